/*
 * Tests the crab and Abisalfish entities and the mod's biomes after the mod has been loaded once.
 * Spawn entries are read from a biome's list for one creature type and reduced to weight and group
 * sizes. The damage tests hit an entity with refused sources and then one accepted source and read
 * its health. The fish's attack goal is driven step by step against a player in a fresh world.
 */
package net.mcreator.enlantismod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.enlantismod.LoadedMod;
import net.mcreator.enlantismod.item.ItemCrabshell;
import net.mcreator.enlantismod.item.ItemFragmentoluminosos;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static Biome biome(String name) {
		// Vanilla biomes are looked up by bare name, and mod biomes with the "enlantismod:"
		// prefix.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
	}

	private static List<List<Integer>> spawns(String biome, EnumCreatureType type, Class<? extends EntityLiving> entity) {
		// Only entries for exactly the given class count (== rather than instanceof), and each
		// becomes [weight, min group, max group], for example [30, 3, 30] for the crab in the
		// ocean.
		return biome(biome).func_76747_a(type).stream().filter(entry -> entry.field_76300_b == entity)
				.map(entry -> Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d)).collect(Collectors.toList());
	}

	private static void assertHurtOnlyBy(EntityLiving entity, DamageSource... refused) {
		// Each refused source dealing 5 must be rejected and health must still be 18 afterwards,
		// which also requires the entity to start at 18. One hit of 5 from the accepted source
		// must then succeed and leave 13.
		for (DamageSource source : refused)
			assertFalse(entity.func_70097_a(source, 5), source.damageType);
		assertEquals(18f, entity.health);
		assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(13f, entity.health);
	}

	@Test
	void crabSpawnsInWaterBiomesAndAloneInTheStoneOceanNeverDespawnsAndDropsItsShell() {
		for (String biome : new String[] {"ocean", "river", "beaches"})
			assertEquals(Arrays.asList(Arrays.asList(30, 3, 30)), spawns(biome, EnumCreatureType.CREATURE, EntityCrab.EntityCustom.class), biome);
		// The stone ocean must list only one creature entry, so the crab, with weight 40 and
		// groups of 1 to 5, is its only creature spawn.
		assertEquals(1, biome("enlantismod:stoneoceanbiome").func_76747_a(EnumCreatureType.CREATURE).size());
		assertEquals(Arrays.asList(Arrays.asList(40, 1, 5)), spawns("enlantismod:stoneoceanbiome", EnumCreatureType.CREATURE, EntityCrab.EntityCustom.class));
		EntityCrab.EntityCustom crab = new EntityCrab.EntityCustom(world);
		// Persistence is required and the despawn check answers false, so a crab stays once
		// spawned; its drop is the shell item.
		assertTrue(crab.persistenceRequired);
		assertFalse(crab.func_70692_ba());
		assertSame(ItemCrabshell.block, crab.func_146068_u());
	}

	@Test
	void crabIsNotHurtByFireOrDrowningButByOtherDamage() {
		DamageSource fire = new DamageSource("inFire");
		fire.fire = true;
		assertHurtOnlyBy(new EntityCrab.EntityCustom(world), fire, DamageSource.field_76369_e);
	}

	@Test
	void crabLegsAndClawsSwingWithItsWalkAndRestWhenStill() throws Exception {
		EntityCrab.Modelcrab model = new EntityCrab.Modelcrab();
		String[] parts = {"pata1", "pata2", "pata3", "pata4", "pata5", "pata6", "pinza1", "pinza2"};
		// Expected rotation per part at full swing: the six legs alternate 1 and -1, and the two
		// claws take -1 and 1.
		float[] swing = {1, -1, 1, -1, 1, -1, -1, 1};
		// Amount 1 runs before amount 0, so the second pass shows the angles return to 0 rather
		// than keeping the earlier values; with limb swing 0, each angle should be its sign times
		// the amount.
		for (float amount : new float[] {1, 0}) {
			model.func_78087_a(0, amount, 0, 0, 0, 0, null);
			for (int i = 0; i < parts.length; i++) {
				// The parts are read by reflection with setAccessible, so they need not be public,
				// and a renamed part fails with NoSuchFieldException.
				Field part = EntityCrab.Modelcrab.class.getDeclaredField(parts[i]);
				part.setAccessible(true);
				assertEquals(swing[i] * amount, ((ModelRenderer) part.get(model)).field_78795_f, 1e-6, parts[i]);
			}
		}
	}

	@Test
	void fishIsAFlyingMonsterOfTheSixModBiomesWithItsStatsAndDrop() {
		for (String biome : new String[] {"stoneoceanbiome", "ultimobiomebeta", "biomexdotro", "biomef", "lantissans", "lantisplains"})
			assertEquals(Arrays.asList(Arrays.asList(12, 1, 3)), spawns("enlantismod:" + biome, EnumCreatureType.MONSTER, EntityAbisalfish.EntityCustom.class), biome);
		EntityAbisalfish.EntityCustom fish = new EntityAbisalfish.EntityCustom(world);
		// Health 18 is the starting health assertHurtOnlyBy relies on. The attack value 5.0 is the
		// damage later seen when the strike takes the player from 20 to 15.
		assertEquals(18f, fish.health);
		assertEquals(5.0, fish.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3, fish.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e());
		assertTrue(fish.func_70605_aq() instanceof EntityFlyHelper);
		assertSame(ItemFragmentoluminosos.block, fish.func_146068_u());
	}

	@Test
	void fishKeepsGravityOffTakesNoFallOrDrowningDamageButOtherDamage() {
		EntityAbisalfish.EntityCustom fish = new EntityAbisalfish.EntityCustom(world);
		// A request to turn gravity on must be ignored, and clearing the flag by hand must be
		// undone by a single tick.
		fish.func_189654_d(false);
		assertTrue(fish.noGravity);
		fish.noGravity = false;
		fish.func_70071_h_();
		assertTrue(fish.noGravity);
		// A 20-block drop followed by landing, and a direct fall of 20, would each do ceil(20 - 3)
		// = 17 damage through Entity's fall code. assertHurtOnlyBy still finding 18 health proves
		// the fish skips it.
		fish.func_184231_a(-20, false, null, null);
		fish.func_184231_a(0, true, null, null);
		fish.func_180430_e(20, 1);
		assertHurtOnlyBy(fish, DamageSource.field_76369_e);
	}

	@Test
	void fishSteersToItsTargetsEyesStrikesWithinReachAndReAimsOnlyWhenNear() {
		EntityAbisalfish.EntityCustom fish = new EntityAbisalfish.EntityCustom(world);
		// The goal under test is the first task with priority 3 in the fish's task list.
		EntityAIBase goal = fish.field_70714_bg.field_75782_a.stream().filter(task -> task.field_75731_b == 3).findFirst().get().field_75733_a;
		EntityMoveHelper helper = fish.func_70605_aq();
		EntityPlayer player = new EntityPlayer(world);
		assertFalse(goal.func_75250_a());
		// Setting the player as attack target is what lets the goal start.
		fish.func_70624_b(player);
		assertTrue(goal.func_75250_a());
		player.field_70161_v = 3;
		goal.func_75249_e();
		// The fish stands at the origin, so starting the goal aims the move helper at the player's
		// eye. That is x 0, y 1.8 × 0.85 (the height Entity.func_174824_e uses), z 3, at speed
		// 1.0. While the helper is busy, the goal refuses a fresh start but keeps running.
		assertEquals(Arrays.asList(0.0, (double) (1.8f * 0.85f), 3.0, 1.0), Arrays.asList(helper.posX, helper.posY, helper.posZ, helper.speed), "aims at the eyes");
		assertFalse(goal.func_75250_a(), "the move helper is busy");
		assertTrue(goal.func_75253_b());

		player.field_70161_v = 3.5;
		// At z 3.5 the squared distance is 12.25, under 16, so the destination follows the player;
		// this is out of reach, so health stays 20.
		goal.func_75246_d();
		assertEquals(3.5, helper.posZ, "re-aims under a squared distance of 16");
		assertEquals(20f, player.health);
		player.field_70161_v = 4;
		// At z 4 the squared distance is exactly 16, which does not re-aim, so the destination
		// stays at 3.5.
		goal.func_75246_d();
		assertEquals(3.5, helper.posZ, "keeps the last destination at 16 or more");
		player.field_70161_v = 1;
		// At z 1 the squared distance is 1: the strike takes 5 health, and the destination still
		// reads 3.5, so no re-aim happens on the tick that strikes.
		goal.func_75246_d();
		assertEquals(15f, player.health, "strikes within reach");
		assertEquals(3.5, helper.posZ);

		// A target at 0 health ends the goal, and with the helper idle and no target at all it
		// still refuses to continue.
		player.health = 0;
		assertFalse(goal.func_75253_b());
		helper.updating = false;
		fish.func_70624_b(null);
		assertFalse(goal.func_75253_b());
	}

	@Test
	void stoneOceanIsStoneWithItsOwnColoursAndTheOtherFiveBiomesAreRegistered() {
		Biome stoneOcean = biome("enlantismod:stoneoceanbiome");
		// Top and filler blocks must both be stone. The four colours are compared as raw ints in
		// one list: grass, foliage, sky at temperature 0.5, then water.
		assertSame(Blocks.field_150348_b, stoneOcean.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150348_b, stoneOcean.field_76753_B.func_177230_c());
		assertEquals(Arrays.asList(-10040065, -10040065, -10066177, -14329397),
				Arrays.asList(stoneOcean.func_180627_b(null), stoneOcean.func_180625_c(null), stoneOcean.func_76731_a(0.5f), stoneOcean.properties.waterColor));
		// For the other five biomes only registration is checked, through the path of each
		// registry name.
		for (String name : new String[] {"ultimobiomebeta", "biomexdotro", "biomef", "lantissans", "lantisplains"})
			assertEquals(name, biome("enlantismod:" + name).getRegistryName().path);
	}
}
