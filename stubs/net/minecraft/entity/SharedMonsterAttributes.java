// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * No value ranges, unlike Minecraft's clamping RangedAttribute.
	 */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D), field_111263_d = new IAttribute("generic.movementSpeed", 0.7D),
			field_193334_e = new IAttribute("generic.flyingSpeed", 0.4D), field_111264_e = new IAttribute("generic.attackDamage", 2.0D),
			field_188791_g = new IAttribute("generic.armor", 0.0D);
}
