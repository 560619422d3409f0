/*
 * Registers a small hostile flying mob with the mod's element system, spawns it in six mod biomes
 * and draws it on the client with a two-part box model. initElements queues the entity entry, init
 * adds its natural spawns, and the client-only preInit binds the renderer, model and texture. The
 * entity steers with flying navigation and a fly move helper and keeps gravity off on every tick.
 * It chases its target with a custom task that flies toward the target's eyes and strikes once
 * close enough. The model turns its whole body with the head angles it is given.
 */
package net.mcreator.enlantismod.entity;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.item.ItemFragmentoluminosos;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnLantismod.ModElement.Tag
public class EntityAbisalfish extends ElementsEnLantismod.ModElement {
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public EntityAbisalfish(ElementsEnLantismod instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The entry is supplied as a lambda for the element system to build later; the tracker
		// settings give a 64-block tracking range, position updates every 3 ticks and velocity
		// updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("enlantismod", "abisalfish"), ENTITYID).name("abisalfish")
				.tracker(64, 3, true).egg(-13434880, -10066432).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is resolved from the biome registry by its name when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("enlantismod:ultimobiomebeta")), Biome.field_185377_q.func_82594_a(new ResourceLocation("enlantismod:biomexdotro")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("enlantismod:biomef")), Biome.field_185377_q.func_82594_a(new ResourceLocation("enlantismod:stoneoceanbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("enlantismod:lantissans")), Biome.field_185377_q.func_82594_a(new ResourceLocation("enlantismod:lantisplains"))};
		// Spawn weight 12, in groups of 1 to 3, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 12, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the renderer holds one model instance for every entity of this type, casts
		// a shadow of radius 0.5 and always uses the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelabisalmodel(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("enlantismod:textures/texturaabisal.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 0.6 by 0.6 hitbox, 5 experience, no fire immunity and AI on, then swaps the
		 * ground navigator and move helper for flying ones so paths and steering work in the air;
		 * the chase task below drives this move helper directly.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Flying chase task, claiming mutex bit 1 so it cannot run alongside other movement
			// tasks that use that bit.
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{
					func_75248_a(1);
				}

				// Starts only when there is a target and the move helper has no pending move, so
				// it never cuts into a move already under way.
				public boolean func_75250_a() {
					if ((!(EntityCustom.this.func_70638_az() == null)) && (!EntityCustom.this.func_70605_aq().func_75640_a())) {
						return true;
					}
					return false;
				}

				// Keeps running while a move is pending and the target still exists and is alive;
				// once the fly helper arrives the task ends and can start again toward the
				// target's new position.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a()
							&& !(EntityCustom.this.func_70638_az() == null) && EntityCustom.this.func_70638_az().func_70089_S();
				}

				// Aims the fly helper at the target's eye position at speed 1.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				// Every tick: strike when within reach; otherwise, when closer than 4 blocks (16
				// squared), re-aim at the eyes; farther out the earlier destination stands.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq=EntityCustom.this.func_70068_e(livingentity);
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16.0) {
						Vec3d vec3d = livingentity.func_174824_e(1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				// Squared reach from this entity's size plus the target's height: with width and
				// height 0.6 and a target 1.8 tall, 0.6·1.5·0.6·1.5 + 1.8 = 2.61, so strikes land
				// within about 1.62 blocks.
				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					return EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O;
				}
			});
			// Targets the nearest player it can see, limited to nearby ones.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, which is what this entity drops.
			return new ItemStack(ItemFragmentoluminosos.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// No fall damage
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The one damage source compared here is refused outright: returning false reports no
			// damage, and the superclass is never asked.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if registered, so a missing one is skipped instead of
			// failing: armor 0, movement speed 0.3, max health 18, attack damage 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
			// Flying speed is registered here first, since a mob does not have it by default, and
			// then given its base value of 0.3.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			// Turns gravity off again after each tick's update; with the override below, every
			// request ends with gravity off.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * Left empty so falling does not build up fall distance or set off landing effects on the
		 * block below.
		 */
		protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		}

		// Gravity always stays disabled, whatever is requested
		@Override
		public void func_189654_d(boolean b) {
			super.func_189654_d(true);
		}
	}

	/**
	 * Two box groups that pivot at the same point, on a 32 by 32 texture.
	 */
	public static class Modelabisalmodel extends ModelBase {
		private final ModelRenderer cuerpoprincip;
		private final ModelRenderer aleta;

		public Modelabisalmodel() {
			field_78090_t = 32;
			field_78089_u = 32;

			cuerpoprincip = new ModelRenderer(this);
			cuerpoprincip.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpoprincip.field_78804_l.add(new ModelBox(cuerpoprincip, 0, 0, -1.5F, -7.0F, -3.0F, 3, 4, 7, 0.0F, false));
			cuerpoprincip.field_78804_l.add(new ModelBox(cuerpoprincip, 0, 4, -0.5F, -10.0F, -4.5F, 1, 1, 2, 0.0F, false));
			cuerpoprincip.field_78804_l.add(new ModelBox(cuerpoprincip, 4, 11, -0.5F, -10.0F, -2.5F, 1, 3, 1, 0.0F, false));
			cuerpoprincip.field_78804_l.add(new ModelBox(cuerpoprincip, 0, 11, -0.5F, -10.0F, -5.5F, 1, 3, 1, 0.0F, false));

			aleta = new ModelRenderer(this);
			aleta.func_78793_a(0.0F, 24.0F, 0.0F);
			aleta.field_78804_l.add(new ModelBox(aleta, 0, 0, -0.5F, -6.0F, 4.0F, 1, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Both parts are drawn at the scale the renderer passes in.
			cuerpoprincip.func_78785_a(f5);
			aleta.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation axes at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Head yaw and pitch arrive in degrees and are turned into radians, for example 90
			// degrees becomes about 1.571; both parts get the same angles, so body and fin turn as
			// one.
			this.cuerpoprincip.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cuerpoprincip.field_78795_f = f4 / (180F / (float) Math.PI);
			this.aleta.field_78796_g = f3 / (180F / (float) Math.PI);
			this.aleta.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
