// Stand-in for Minecraft 1.12.2's Entity: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F, fallDistance;
	public World field_70170_p;
	public boolean field_70178_ae, field_70128_L, noGravity;

	public Entity(World world) { field_70170_p = world; }
	public void func_70071_h_() {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public boolean func_70089_S() { return !field_70128_L; }
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}
	public Vec3d func_174824_e(float partialTicks) { return new Vec3d(field_70165_t, field_70163_u + field_70131_O * 0.85F, field_70161_v); }
	/**
	 * Fall damage is computed here as the distance minus 3. In Minecraft that is
	 * EntityLivingBase's work, and Entity's own fall deals none.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) func_70097_a(new DamageSource("fall"), damage);
	}
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) { func_180430_e(fallDistance, 1.0F); fallDistance = 0; } else if (y < 0) fallDistance -= y;
	}
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
}
