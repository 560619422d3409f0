// Stand-in for Minecraft 1.12.2's EntityMoveHelper: keeps the destination; it moves nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	public double posX, posY, posZ, speed;
	public boolean updating;

	public EntityMoveHelper(EntityLiving entity) {}
	/**
	 * Stays true after any call, since nothing clears it; Minecraft resets it once the move is
	 * processed.
	 */
	public boolean func_75640_a() { return updating; }
	public void func_75642_a(double x, double y, double z, double speed) { posX = x; posY = y; posZ = z; this.speed = speed; updating = true; }
}
