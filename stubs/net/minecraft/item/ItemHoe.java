// Stand-in for Minecraft 1.12.2's ItemHoe: only what this mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) { this.material = material; }
}
