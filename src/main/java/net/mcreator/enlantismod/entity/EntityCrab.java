/*
 * Registers a persistent passive crab, spawns it in ocean, river and beach biomes, and draws it on
 * the client with a nine-part box model. initElements queues the entity entry, init adds natural
 * spawns, and the client-only preInit binds the renderer to the model and texture. Its movement
 * tasks are wandering and idle looking, and being hit sets its attacker as target. The model
 * swings the six legs in alternating pairs and the two claws in opposite phase from the walk
 * cycle, and turns the body with the head angles.
 */
package net.mcreator.enlantismod.entity;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.item.ItemCrabshell;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityCrab extends ElementsEnLantismod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityCrab(ElementsEnLantismod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Built later by the element system; tracked within 64 blocks, updated every 3 ticks, with
		// velocity sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("enlantismod", "crab"), ENTITYID).name("crab")
				.tracker(64, 3, true).egg(-52429, -3394816).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Vanilla biomes resolved from the registry by name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Spawn weight 30 in groups of 3 to 30, counted against the passive creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelcrab(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("enlantismod:textures/texturacangrejo.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Sets a 0.6 wide by 0.5 tall hitbox, 3 experience, fire immunity and AI on, and marks the
		 * crab persistent; together with the despawn override below, a crab stays once spawned.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 3;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Looks around first, then wanders at 0.8 of base speed.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
			// Records whoever hurt the crab as its target, and with call-for-help on, nearby
			// entities of the same type take that target too.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, so the crab never despawns by distance or age.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, which becomes the drop.
			return new ItemStack(ItemCrabshell.block, 1).func_77973_b();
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The one damage source compared here is refused: returning false means no damage, and
			// the superclass never sees it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if this entity type registered it, so a missing one is
			// skipped: armor 0, movement speed 0.4, max health 18, attack damage 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
	}

	/**
	 * Six two-box legs, three on each side at x -3 and x 3, a two-box body and two one-box claws,
	 * on a 32 by 32 texture.
	 */
	public static class Modelcrab extends ModelBase {
		private final ModelRenderer pata1;
		private final ModelRenderer pata2;
		private final ModelRenderer pata3;
		private final ModelRenderer pata4;
		private final ModelRenderer pata5;
		private final ModelRenderer pata6;
		private final ModelRenderer cabeza;
		private final ModelRenderer pinza1;
		private final ModelRenderer pinza2;

		public Modelcrab() {
			field_78090_t = 32;
			field_78089_u = 32;

			pata1 = new ModelRenderer(this);
			pata1.func_78793_a(-3.0F, 21.5F, -1.5F);
			pata1.field_78804_l.add(new ModelBox(pata1, 0, 18, -2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			pata1.field_78804_l.add(new ModelBox(pata1, 19, 0, -3.0F, 0.5F, -0.5F, 1, 2, 1, 0.0F, false));

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(-3.0F, 21.5F, 0.5F);
			pata2.field_78804_l.add(new ModelBox(pata2, 6, 16, -2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			pata2.field_78804_l.add(new ModelBox(pata2, 15, 18, -3.0F, 0.5F, -0.5F, 1, 2, 1, 0.0F, false));

			pata3 = new ModelRenderer(this);
			pata3.func_78793_a(-3.0F, 21.5F, 2.5F);
			pata3.field_78804_l.add(new ModelBox(pata3, 0, 16, -2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			pata3.field_78804_l.add(new ModelBox(pata3, 18, 10, -3.0F, 0.5F, -0.5F, 1, 2, 1, 0.0F, false));

			pata4 = new ModelRenderer(this);
			pata4.func_78793_a(3.0F, 21.6F, 2.5F);
			pata4.field_78804_l.add(new ModelBox(pata4, 0, 4, 0.0F, -0.6F, -0.5F, 2, 1, 1, 0.0F, false));
			pata4.field_78804_l.add(new ModelBox(pata4, 6, 18, 2.0F, 0.4F, -0.5F, 1, 2, 1, 0.0F, false));

			pata5 = new ModelRenderer(this);
			pata5.func_78793_a(3.0F, 21.5F, 0.5F);
			pata5.field_78804_l.add(new ModelBox(pata5, 0, 2, 0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			pata5.field_78804_l.add(new ModelBox(pata5, 11, 17, 2.0F, 0.5F, -0.5F, 1, 2, 1, 0.0F, false));

			pata6 = new ModelRenderer(this);
			pata6.func_78793_a(3.0F, 21.5F, -1.5F);
			pata6.field_78804_l.add(new ModelBox(pata6, 0, 0, 0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));
			pata6.field_78804_l.add(new ModelBox(pata6, 0, 10, 2.0F, 0.5F, -0.5F, 1, 2, 1, 0.0F, false));

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 20.7F, 0.0F);
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 10, -2.0F, -2.7F, -2.0F, 4, 1, 5, 0.0F, false));
			cabeza.field_78804_l.add(new ModelBox(cabeza, 0, 0, -3.0F, -1.7F, -3.0F, 6, 3, 7, 0.0F, false));

			pinza1 = new ModelRenderer(this);
			pinza1.func_78793_a(2.9F, 21.5F, -2.5F);
			pinza1.field_78804_l.add(new ModelBox(pinza1, 15, 14, 0.1F, -0.5F, -2.5F, 1, 1, 3, 0.0F, false));

			pinza2 = new ModelRenderer(this);
			pinza2.func_78793_a(-3.0F, 21.6F, -2.4F);
			pinza2.field_78804_l.add(new ModelBox(pinza2, 13, 10, -1.0F, -0.6F, -2.6F, 1, 1, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn on its own at the renderer's scale; none is a child of another,
			// so each turns about its own pivot.
			pata1.func_78785_a(f5);
			pata2.func_78785_a(f5);
			pata3.func_78785_a(f5);
			pata4.func_78785_a(f5);
			pata5.func_78785_a(f5);
			pata6.func_78785_a(f5);
			cabeza.func_78785_a(f5);
			pinza1.func_78785_a(f5);
			pinza2.func_78785_a(f5);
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
			// The first argument is the walk cycle and the second the swing amount; along each
			// side the legs alternate sign, as do facing legs across the body. With cycle 0 and
			// amount 1, pata1, pata3 and pata5 sit at +1 radian and pata2, pata4 and pata6 at -1,
			// while standing still (amount 0) puts every leg at 0.
			this.pata6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pata1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.pata2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Head yaw and pitch come in degrees and are turned into radians for the body.
			this.cabeza.field_78796_g = f3 / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = f4 / (180F / (float) Math.PI);
			// The claws swing at 0.6662 of the leg rate; adding π to pinza1's phase flips the
			// cosine, so when pinza2 is at +amount, pinza1 is at -amount.
			this.pinza2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.pata3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.pata4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.pata5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.pinza1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
