/*
 * Exercises the mod's items, armour, tools, record and dimension igniter after LoadedMod.load has
 * run the mod's loader once for the JVM. Each test reads the items through the mod's static
 * fields, builds ItemStacks and calls the game methods directly, so what gets checked is the state
 * left by loading: recipes, materials, effects and sounds. The world and player fields are rebuilt
 * for every test, because JUnit Jupiter makes a new instance per test method by default. That
 * keeps the held stack and edit permission set by the igniter test away from the procedure test.
 */
package net.mcreator.enlantismod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.enlantismod.block.BlockAquamarineore;
import net.mcreator.enlantismod.block.BlockSapphireore;
import net.mcreator.enlantismod.block.BlockTourmalineore;
import net.mcreator.enlantismod.item.ItemAquamarine;
import net.mcreator.enlantismod.item.ItemAquamarinearmor;
import net.mcreator.enlantismod.item.ItemAquamarinehoe;
import net.mcreator.enlantismod.item.ItemAquamarinepickaxe;
import net.mcreator.enlantismod.item.ItemAquamarineshovel;
import net.mcreator.enlantismod.item.ItemCangreburguer;
import net.mcreator.enlantismod.item.ItemCrabRavedisc;
import net.mcreator.enlantismod.item.ItemCrabhelmet;
import net.mcreator.enlantismod.item.ItemCrabmeat;
import net.mcreator.enlantismod.item.ItemCrabshell;
import net.mcreator.enlantismod.item.ItemEnLantisdimension;
import net.mcreator.enlantismod.item.ItemSapphire;
import net.mcreator.enlantismod.item.ItemTourmaline;
import net.mcreator.enlantismod.item.ItemTourmalineshovel;
import net.mcreator.enlantismod.procedure.ProcedureAquamarinearmorHelmetTickEvent;
import net.mcreator.enlantismod.procedure.ProcedureCrabhelmetHelmetTickEvent;
import net.mcreator.enlantismod.world.WorldEnLantisdimension;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void load() throws Exception {
		// LoadedMod.load skips the loader after its first successful run, so every test class can
		// call it in @BeforeAll without registering the mod twice.
		LoadedMod.load();
	}

	@Test
	void oresSmeltIntoTheirGemsAndCrabShellIntoCrabMeat() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each row pairs an input stack, of one ore block or of the crab shell item, with the
		// exact Item the furnace must return; assertSame compares identity, not equality.
		Object[][] recipes = {{new ItemStack(BlockAquamarineore.block, 1), ItemAquamarine.block}, {new ItemStack(BlockSapphireore.block, 1), ItemSapphire.block},
				{new ItemStack(BlockTourmalineore.block, 1), ItemTourmaline.block}, {new ItemStack(ItemCrabshell.block, 1), ItemCrabmeat.block}};
		for (Object[] recipe : recipes) {
			ItemStack output = furnace.func_151395_a((ItemStack) recipe[0]);
			assertSame(recipe[1], output.func_77973_b());
			// The experience the furnace records for each result must be 1.0, and it is looked up
			// by the output stack, not the input.
			assertEquals(1.0f, furnace.func_151398_b(output));
		}
	}

	@Test
	void foodsFeedAndTakeTheirOwnTimeToEat() {
		ItemFood meat = (ItemFood) ItemCrabmeat.block, burger = (ItemFood) ItemCangreburguer.block;
		// Heal amount, saturation, use duration and use action are compared as one list, so a
		// failure shows all four. The crab meat must give 4 and 0.8 and take 35 ticks, while the
		// burger gives 12 and 1.4 in only 24.
		assertEquals(Arrays.asList(4, 0.8f, 35, EnumAction.EAT),
				Arrays.asList(meat.healAmount, meat.saturationModifier, meat.func_77626_a(new ItemStack(meat, 1)), meat.func_77661_b(new ItemStack(meat, 1))));
		assertEquals(Arrays.asList(12, 1.4f, 24, EnumAction.EAT),
				Arrays.asList(burger.healAmount, burger.saturationModifier, burger.func_77626_a(new ItemStack(burger, 1)), burger.func_77661_b(new ItemStack(burger, 1))));
	}

	/**
	 * A fresh wearer is used for each piece, so an effect left by an earlier piece cannot make a
	 * later one pass. One onArmorTick call must apply water breathing lasting 60 ticks, and the
	 * registry name is the failure message, naming the piece at fault.
	 */
	private void assertWornGivesWaterBreathing(Item piece) {
		EntityPlayer wearer = new EntityPlayer(world);
		piece.onArmorTick(world, wearer, new ItemStack(piece, 1));
		assertTrue(wearer.func_70644_a(MobEffects.field_76427_o), piece.getRegistryName().toString());
		assertEquals(60, wearer.effects.get(MobEffects.field_76427_o).duration);
	}

	@Test
	void everyAquamarinePieceIsOfOneMaterialAndGivesWaterBreathing() {
		Item[] pieces = {ItemAquamarinearmor.helmet, ItemAquamarinearmor.body, ItemAquamarinearmor.legs, ItemAquamarinearmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			// Each piece's material is compared by identity with the helmet's, so all four must
			// share one material object, and each piece must sit in the slot at the same index of
			// slots.
			assertSame(((ItemArmor) pieces[0]).material, ((ItemArmor) pieces[i]).material);
			assertSame(slots[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertWornGivesWaterBreathing(pieces[i]);
		}
		assertEquals("AQUAMARINEARMOR", ((ItemArmor) pieces[0]).material.name);
	}

	@Test
	void crabHelmetIsOfTheCrabMaterialAndGivesWaterBreathing() {
		ItemArmor helmet = (ItemArmor) ItemCrabhelmet.helmet;
		assertEquals("CRABHELMET", helmet.material.name);
		assertSame(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertWornGivesWaterBreathing(helmet);
	}

	@Test
	void proceduresReportAMissingEntityAndLeaveOtherEntitiesAlone() {
		for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(
				ProcedureAquamarinearmorHelmetTickEvent::executeProcedure, ProcedureCrabhelmetHelmetTickEvent::executeProcedure)) {
			// System.err is swapped for a buffer to catch the procedure's message and is restored
			// in finally, so a throwing procedure cannot leave the rest of the run writing into
			// the buffer.
			PrintStream err = System.err;
			ByteArrayOutputStream captured = new ByteArrayOutputStream();
			System.setErr(new PrintStream(captured, true));
			try {
				// The map has no "entity" key, so the procedure lacks that dependency. It must
				// print a message containing "dependency entity" and leave the player without
				// water breathing.
				procedure.accept(Collections.singletonMap("world", player));
			} finally {
				System.setErr(err);
			}
			assertTrue(captured.toString().contains("dependency entity"), captured.toString());
			assertFalse(player.func_70644_a(MobEffects.field_76427_o));
			// A plain Entity, not a player, must pass through without an exception; nothing else
			// is asserted about it.
			procedure.accept(Collections.singletonMap("entity", new Entity(world)));
		}
	}

	@Test
	void toolsHaveTheirOwnMaterialsToolClassesAndAttackSpeed() {
		// The pickaxe and the two shovels are ItemTool while the hoe is an ItemHoe, which is why
		// the hoe stays out of the attack speed loop below.
		ItemTool pickaxe = (ItemTool) ItemAquamarinepickaxe.block, shovel = (ItemTool) ItemAquamarineshovel.block, tourmaline = (ItemTool) ItemTourmalineshovel.block;
		ItemHoe hoe = (ItemHoe) ItemAquamarinehoe.block;
		assertEquals(Arrays.asList("AQUAMARINEPICKAXE", "AQUAMARINESHOVEL", "TOURMALINESHOVEL", "AQUAMARINEHOE"),
				Arrays.asList(pickaxe.material.name, shovel.material.name, tourmaline.material.name, hoe.material.name));
		// Durabilities come from each item's own material: 240, 255, 2031 and 260, in the order
		// pickaxe, shovel, tourmaline shovel, hoe.
		assertEquals(Arrays.asList(240, 255, 2031, 260), Arrays.asList(pickaxe.material.maxUses, shovel.material.maxUses, tourmaline.material.maxUses, hoe.material.maxUses));
		for (ItemTool tool : new ItemTool[] {pickaxe, shovel, tourmaline})
			assertEquals(-2.4f, tool.field_185065_c);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		assertEquals(Collections.singleton("spade"), tourmaline.getToolClasses(new ItemStack(tourmaline, 1)));
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
	}

	@Test
	void crabRaveDiscPlaysTheModsRegisteredSound() {
		// The sound is fetched from the sound registry by its mod-qualified name, and the disc
		// must hold that same instance. A sound registered under another name, or created twice,
		// fails here.
		SoundEvent crabrave = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("enlantismod:crabrave"));
		assertNotNull(crabrave);
		assertSame(crabrave, ((ItemRecord) ItemCrabRavedisc.block).sound);
		assertEquals("crabravedisc", ((ItemRecord) ItemCrabRavedisc.block).recordName);
	}

	@Test
	void igniterPlacesThePortalIntoAirSpendsAUseEitherWayAndFailsWhereThePlayerMayNotEdit() {
		Item igniter = ItemEnLantisdimension.block;
		ItemStack stack = new ItemStack(igniter, 1);
		// The stack goes in the main hand, the hand passed to every use below, so all damage lands
		// on this stack.
		player.held.put(EnumHand.MAIN_HAND, stack);
		BlockPos ground = new BlockPos(0, 64, 0), below = new BlockPos(0, 63, 0);
		// Stone at y 64 gives the first use a solid block with air above it at y 65.
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// The igniter must not stack and must allow a maximum damage of 64.
		assertEquals(Arrays.asList(1, 64), Arrays.asList(igniter.field_77777_bU, igniter.maxDamage));

		// Using the top face of the stone places the portal block at y 65 and adds one damage.
		assertSame(EnumActionResult.SUCCESS, igniter.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(WorldEnLantisdimension.portal, world.func_180495_p(ground.func_177972_a(EnumFacing.UP)).func_177230_c());
		assertEquals(1, stack.damage);

		// Using the top face at y 63 aims at y 64, which holds stone, so nothing replaces it. The
		// use still returns SUCCESS and the damage rises to 2.
		assertSame(EnumActionResult.SUCCESS, igniter.func_180614_a(player, world, below, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(Blocks.field_150348_b, world.func_180495_p(ground).func_177230_c());
		assertEquals(2, stack.damage);

		// With edits refused, the use must return FAIL without placing anything: the block east of
		// the stone stays air and the damage stays at 2.
		player.allowEdit = false;
		assertSame(EnumActionResult.FAIL, igniter.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.EAST, 0, 0, 0));
		assertTrue(world.func_175623_d(ground.func_177972_a(EnumFacing.EAST)));
		assertEquals(2, stack.damage);
	}
}
