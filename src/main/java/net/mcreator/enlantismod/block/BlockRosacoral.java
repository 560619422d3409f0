/*
 * Registers the rosacoral block with its ItemBlock and a client-only inventory model. It repeats
 * the coral template exactly, apart from name, element number 84 and the MapColor constant. The
 * item and model code both dereference the static block field, which Forge fills after
 * registration, so block registration has to come first.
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
public class BlockRosacoral extends ElementsEnLantismod.ModElement {
	/**
	 * Null until Forge injects the registered block. A typo in this id would leave the field null
	 * permanently.
	 */
	@GameRegistry.ObjectHolder("enlantismod:rosacoral")
	public static final Block block = null;

	public BlockRosacoral(ElementsEnLantismod instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rosacoral"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The model path must match the registry name, or the item has no
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("enlantismod:rosacoral", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rosacoral");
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
			// The same constant is returned regardless of state, world or position.
			return MapColor.field_151671_v;
		}
	}
}
