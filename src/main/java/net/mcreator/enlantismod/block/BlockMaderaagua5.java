/*
 * Registers maderaagua5 as a BlockTrapDoor subclass, with its ItemBlock and inventory model. Its
 * settings copy BlockMaderaagua4 (axe level 1, 0 where the corals pass 255, false from
 * func_149662_c, the same MapColor constant); only the parent class and its constructor arguments
 * differ. The item supplier reads the block field that Forge injects, so it depends on block
 * registration finishing first.
 */
package net.mcreator.enlantismod.block;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.creativetab.TabEnlantistab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnLantismod.ModElement.Tag
public class BlockMaderaagua5 extends ElementsEnLantismod.ModElement {
	@GameRegistry.ObjectHolder("enlantismod:maderaagua5")
	public static final Block block = null;

	public BlockMaderaagua5(ElementsEnLantismod instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("maderaagua5"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("enlantismod:maderaagua5", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			// BlockTrapDoor's constructor takes only the material, unlike BlockFence, which also
			// needs a color.
			super(Material.field_151575_d);
			func_149663_c("maderaagua5");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEnlantistab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// The answer is constant across every state, whether open or closed.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151649_A;
		}
	}
}
