// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: the constructor that this mod calls; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {}
	public boolean func_75250_a() { return false; }
}
