// Stand-in for Minecraft 1.12.2's ItemTool: only what this mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_185065_c;
	public final Item.ToolMaterial material;

	/**
	 * No stack size 1 or material durability, unlike Minecraft.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) { field_185065_c = attackSpeed; this.material = material; }
}
