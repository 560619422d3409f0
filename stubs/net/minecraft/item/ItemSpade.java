// Stand-in for Minecraft 1.12.2's ItemSpade: only what this mod calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) { super(-3.0F, material); }
}
