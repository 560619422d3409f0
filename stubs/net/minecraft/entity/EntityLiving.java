// Stand-in for Minecraft 1.12.2's EntityLiving: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h = new EntityMoveHelper(this);
	protected PathNavigate field_70699_by;
	protected int field_70728_aV;
	public boolean noAI, persistenceRequired;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
		// Always a plain PathNavigate, unlike Minecraft, where PathNavigate is abstract and the
		// overridable createNavigator gives a ground navigator.
		field_70699_by = new PathNavigate(this, world);
		func_184651_r();
	}
	protected void func_184651_r() {}
	public void func_94061_f(boolean disable) { noAI = disable; }
	public void func_110163_bv() { persistenceRequired = true; }
	protected boolean func_70692_ba() { return true; }
	public EntityMoveHelper func_70605_aq() { return field_70765_h; }
	public EntityLivingBase func_70638_az() { return attackTarget; }
	public void func_70624_b(EntityLivingBase target) { attackTarget = target; }
	protected SoundEvent func_184639_G() { return null; }
	protected Item func_146068_u() { return null; }
}
