/*
 * Registers the rojocoral block plus its ItemBlock, and on the client sets its inventory model.
 * The settings match the other coral blocks and differ only in name, element number 82 and the
 * returned MapColor constant. The item supplier wraps the injected static block field, so it must
 * not run before the block is registered. No other state or behaviour is overridden.
 */
package net.mcreator.enlantismod.block;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.creativetab.TabEnlantistab;
import net.minecraft.block.Block;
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
public class BlockRojocoral extends ElementsEnLantismod.ModElement {
	/**
	 * Filled by Forge only after the block registers under exactly this id, and null before that.
	 */
	@GameRegistry.ObjectHolder("enlantismod:rojocoral")
	public static final Block block = null;

	public BlockRojocoral(ElementsEnLantismod instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rojocoral"));
		// Evaluated lazily, so the block field is read only when the supplier runs; running it
		// before block registration passes null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("enlantismod:rojocoral", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rojocoral");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEnlantistab.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Ignores all arguments, so every rojocoral block reports this single color.
			return MapColor.field_151645_D;
		}
	}
}
