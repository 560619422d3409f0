// Stand-in for Minecraft 1.12.2's ItemStack: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int count, damage;

	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public Item func_77973_b() { return item; }
	/**
	 * No Unbreaking roll or creative skip, as Minecraft has.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage <= 0) return;
		damage += amount;
		if (damage > item.maxDamage) { count--; damage = 0; }
	}
}
