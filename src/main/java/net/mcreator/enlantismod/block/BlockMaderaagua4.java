/*
 * Registers maderaagua4 as a BlockFence subclass, together with its ItemBlock and inventory model.
 * The fence takes wood-type settings: axe harvest level 1 and 0 where the corals pass 255. It
 * overrides two inherited queries to return constants. Registration order is the same as
 * elsewhere: block first, because the item wraps the injected block field.
 */
package net.mcreator.enlantismod.block;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.creativetab.TabEnlantistab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockMaderaagua4 extends ElementsEnLantismod.ModElement {
	@GameRegistry.ObjectHolder("enlantismod:maderaagua4")
	public static final Block block = null;

	public BlockMaderaagua4(ElementsEnLantismod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("maderaagua4"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("enlantismod:maderaagua4", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence needs a material and a map color; the second argument is taken from the
			// same material. func_180659_g below returns a fixed constant instead for placed
			// blocks.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("maderaagua4");
			func_149672_a(SoundType.field_185848_a);
			// Requires an axe of at least harvest level 1 for a normal harvest.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabEnlantistab.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, ignoring the argument.
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151649_A;
		}
	}
}
