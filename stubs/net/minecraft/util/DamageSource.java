// Stand-in for Minecraft 1.12.2's DamageSource: only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown"), field_76377_j = new DamageSource("generic");
	public final String damageType;
	public boolean fire;

	public DamageSource(String damageType) { this.damageType = damageType; }
	/**
	 * Drops the mob; Minecraft's EntityDamageSource keeps it.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) { return new DamageSource("mob"); }
}
