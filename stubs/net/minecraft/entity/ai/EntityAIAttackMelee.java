// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: the constructor that this mod calls; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {}
	public boolean func_75250_a() { return false; }
}
