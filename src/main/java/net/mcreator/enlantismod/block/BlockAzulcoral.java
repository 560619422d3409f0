/*
 * Registers the azulcoral block, its ItemBlock and, on the client only, the inventory model for
 * metadata 0. The block settings match BlockAmarillocoral; only the name, the element number and
 * the MapColor constant differ. The item supplier depends on the injected block field, so blocks
 * must be registered before items. The constructor fixes every property, so there is no per-state
 * behaviour.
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
public class BlockAzulcoral extends ElementsEnLantismod.ModElement {
	/**
	 * Null until registration completes. The id here must equal the registered name, or the field
	 * is never filled.
	 */
	@GameRegistry.ObjectHolder("enlantismod:azulcoral")
	public static final Block block = null;

	public BlockAzulcoral(ElementsEnLantismod instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("azulcoral"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only because of @SideOnly. Metadata 0 maps to the "inventory" variant of
		// enlantismod:azulcoral.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("enlantismod:azulcoral", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("azulcoral");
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
			// This constant is also used by both maderaagua blocks, so all three appear in the
			// same color.
			return MapColor.field_151649_A;
		}
	}
}
