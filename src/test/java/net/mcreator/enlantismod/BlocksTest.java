package net.mcreator.enlantismod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.enlantismod.block.BlockAmarillocoral;
import net.mcreator.enlantismod.block.BlockAzulcoral;
import net.mcreator.enlantismod.block.BlockLinternaabisal;
import net.mcreator.enlantismod.block.BlockMaderaagua4;
import net.mcreator.enlantismod.block.BlockMaderaagua5;
import net.mcreator.enlantismod.block.BlockMoradocoral;
import net.mcreator.enlantismod.block.BlockRojocoral;
import net.mcreator.enlantismod.block.BlockRosacoral;
import net.mcreator.enlantismod.creativetab.TabEnLantiscombat;
import net.mcreator.enlantismod.creativetab.TabEnlantismaterial;
import net.mcreator.enlantismod.creativetab.TabEnlantistab;
import net.mcreator.enlantismod.item.ItemAquamarine;
import net.mcreator.enlantismod.item.ItemAquamarinepickaxe;
import net.mcreator.enlantismod.item.ItemFragmentoluminosos;
import net.mcreator.enlantismod.world.WorldEnLantisdimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private NonNullList<ItemStack> placeAndMine(Block block) {
		world.func_175656_a(pos, block.func_176223_P());
		NonNullList<ItemStack> drops = new NonNullList<>();
		block.getDrops(drops, world, pos, world.func_180495_p(pos), 0);
		return drops;
	}

	@Test
	void threeTabsWithModIconsHoldTheBlocksAndItemsThatTheirCodeNames() {
		assertEquals(Arrays.asList("tabenlantistab", "tabenlantiscombat", "tabenlantismaterial"),
				Arrays.asList(TabEnlantistab.tab.label, TabEnLantiscombat.tab.label, TabEnlantismaterial.tab.label));
		assertSame(Item.func_150898_a(BlockAzulcoral.block), TabEnlantistab.tab.func_78016_d().func_77973_b());
		assertSame(ItemAquamarinepickaxe.block, TabEnLantiscombat.tab.func_78016_d().func_77973_b());
		assertSame(ItemAquamarine.block, TabEnlantismaterial.tab.func_78016_d().func_77973_b());
		LoadedMod.names(Loader.BLOCKS).map(Loader.BLOCKS::func_82594_a).filter(block -> block != WorldEnLantisdimension.portal)
				.forEach(block -> assertSame(TabEnlantistab.tab, block.tab, block.unlocalizedName));
		List<String> combat = Arrays.asList("aquamarinepickaxe", "aquamarineshovel", "aquamarinehoe", "tourmalineshovel", "aquamarinearmorhelmet",
				"aquamarinearmorbody", "aquamarinearmorlegs", "aquamarinearmorboots", "crabhelmethelmet");
		LoadedMod.names(Loader.ITEMS).filter(name -> !(Loader.ITEMS.func_82594_a(name) instanceof ItemBlock))
				.forEach(name -> assertSame(combat.contains(name.path) ? TabEnLantiscombat.tab : TabEnlantismaterial.tab, Loader.ITEMS.func_82594_a(name).tab, name.path));
	}

	@Test
	void coralBlocksAreStoneLikeEachWithItsOwnMapColourAndDropThemselves() {
		Set<MapColor> colours = new HashSet<>();
		for (Block coral : new Block[] {BlockAmarillocoral.block, BlockAzulcoral.block, BlockMoradocoral.block, BlockRojocoral.block, BlockRosacoral.block}) {
			assertSame(Material.field_151576_e, coral.material);
			assertEquals(Arrays.asList(1f, 10f, "pickaxe", 2), Arrays.asList(coral.field_149782_v, coral.field_149781_w, coral.harvestTool, coral.harvestLevel));
			MapColor colour = coral.func_180659_g(coral.func_176223_P(), world, pos);
			assertNotSame(Material.field_151576_e.func_151565_r(), colour);
			colours.add(colour);
			NonNullList<ItemStack> drops = placeAndMine(coral);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(coral), drops.get(0).func_77973_b());
			assertSame(coral, ((ItemBlock) drops.get(0).func_77973_b()).block);
		}
		assertEquals(5, colours.size());
	}

	@Test
	void abyssalLanternGivesLightAndDropsThreeLuminousFragments() {
		assertEquals(9, BlockLinternaabisal.block.field_149784_t);
		NonNullList<ItemStack> drops = placeAndMine(BlockLinternaabisal.block);
		assertEquals(1, drops.size());
		assertSame(ItemFragmentoluminosos.block, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).count);
	}

	@Test
	void waterWoodFenceAndTrapdoorAreBlueSeeThroughAndCutWithAnAxe() {
		assertTrue(BlockMaderaagua4.block instanceof BlockFence);
		assertTrue(BlockMaderaagua5.block instanceof BlockTrapDoor);
		for (Block wood : new Block[] {BlockMaderaagua4.block, BlockMaderaagua5.block}) {
			assertEquals(Arrays.asList("axe", 1), Arrays.asList(wood.harvestTool, wood.harvestLevel));
			assertFalse(wood.func_149662_c(wood.func_176223_P()));
			assertSame(MapColor.field_151649_A, wood.func_180659_g(wood.func_176223_P(), world, pos));
		}
	}
}
