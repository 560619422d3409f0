package net.mcreator.enlantismod.procedure;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs every tick that the piece is worn: the wearer breathes under water for the next 60 ticks.
 */
@ElementsEnLantismod.ModElement.Tag
public class ProcedureCrabhelmetHelmetTickEvent extends ElementsEnLantismod.ModElement {
	public ProcedureCrabhelmetHelmetTickEvent(ElementsEnLantismod instance) {
		super(instance, 4);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CrabhelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 0, false, false));
	}
}
