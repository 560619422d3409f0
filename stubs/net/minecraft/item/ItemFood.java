// Stand-in for Minecraft 1.12.2's ItemFood: only what this mod calls.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	/**
	 * Inherits use time 0 and NONE, not Minecraft's 32 and EAT.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) { healAmount = amount; saturationModifier = saturation; isWolfsFavoriteMeat = isWolfFood; }
}
