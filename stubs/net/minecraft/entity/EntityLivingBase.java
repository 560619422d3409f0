// Stand-in for Minecraft 1.12.2's EntityLivingBase: only what this mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public final Map<Potion, PotionEffect> effects = new HashMap<>();
	public final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.instances.get(attribute); }
	/**
	 * Takes the whole amount off health, with none of the armor, hurt cooldown or death handling
	 * that Minecraft applies.
	 */
	@Override public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70178_ae && source.fire) return false;
		health -= amount;
		return true;
	}
	@Override public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
	public ItemStack func_184586_b(EnumHand hand) { return held.get(hand); }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
	public boolean func_70644_a(Potion potion) { return effects.containsKey(potion); }
	/**
	 * Null here, where Minecraft gives the generic hurt sound; func_184615_bR likewise gives null,
	 * not the generic death sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
}
