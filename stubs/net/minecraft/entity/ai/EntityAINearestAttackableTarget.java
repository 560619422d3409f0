// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: the constructor that this mod calls; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> classTarget, boolean checkSight, boolean onlyNearby) {}
	public boolean func_75250_a() { return false; }
}
