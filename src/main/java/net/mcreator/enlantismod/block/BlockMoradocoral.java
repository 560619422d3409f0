/*
 * Registers the moradocoral block, its ItemBlock and its client inventory model. The block
 * settings are identical to the other four coral elements; only the registry name, element number
 * 83 and the MapColor constant differ. The static block field is filled by Forge after
 * registration, and both the item supplier and registerModels dereference it, so both depend on
 * block registration finishing first.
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
public class BlockMoradocoral extends ElementsEnLantismod.ModElement {
	@GameRegistry.ObjectHolder("enlantismod:moradocoral")
	public static final Block block = null;

	/**
	 * The shown elements pass distinct numbers (80–84, 106, 109, 114); a new element should not
	 * reuse one of these.
	 */
	public BlockMoradocoral(ElementsEnLantismod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("moradocoral"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("enlantismod:moradocoral", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("moradocoral");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 2 or higher is needed to harvest this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEnlantistab.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// One fixed color for every position and state.
			return MapColor.field_151678_z;
		}
	}
}
