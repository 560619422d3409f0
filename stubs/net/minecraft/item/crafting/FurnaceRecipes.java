// Stand-in for Minecraft 1.12.2's FurnaceRecipes: the smelting list.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }
	public void func_151394_a(ItemStack input, ItemStack output, float experience) { smeltingList.put(input, output); experienceList.put(output, experience); }
	/**
	 * Matches on the item only and gives null if none matches; Minecraft also compares metadata
	 * and returns the empty stack.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77973_b() == input.func_77973_b()) return entry.getValue();
		return null;
	}
	public float func_151398_b(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (entry.getKey().func_77973_b() == output.func_77973_b()) return entry.getValue();
		return 0.0F;
	}
}
