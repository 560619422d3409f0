// Stand-in for Minecraft 1.12.2's ItemArmor: only what this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Leaves stack size 64 and durability 0, where Minecraft sets 1 and the material's durability
	 * for the slot.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) { this.material = material; this.renderIndex = renderIndex; field_77881_a = slot; }

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name; this.textureName = textureName; this.durability = durability; this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability; this.soundEvent = soundEvent; this.toughness = toughness;
		}
	}
}
