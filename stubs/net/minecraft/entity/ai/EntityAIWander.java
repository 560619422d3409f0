// Stand-in for Minecraft 1.12.2's EntityAIWander: the constructor that this mod calls; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature creature, double speed) {}
	public boolean func_75250_a() { return false; }
}
