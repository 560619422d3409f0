// Stand-in for Minecraft 1.12.2's EntityAILookIdle: the constructor that this mod calls; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {}
	public boolean func_75250_a() { return false; }
}
