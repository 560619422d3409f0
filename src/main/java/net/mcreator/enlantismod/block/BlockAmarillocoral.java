/*
 * Registers the amarillocoral block and its ItemBlock, and on the client binds that item's
 * inventory model. initElements queues suppliers rather than finished objects. The item supplier
 * reads the static block field, so it must run only after the block has been registered and Forge
 * has injected the field. BlockCustom sets all of its properties in its constructor and reports
 * one fixed MapColor.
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
public class BlockAmarillocoral extends ElementsEnLantismod.ModElement {
	/**
	 * Forge injects the registered instance here. Until then the field is null, which breaks both
	 * the item supplier and registerModels.
	 */
	@GameRegistry.ObjectHolder("enlantismod:amarillocoral")
	public static final Block block = null;

	public BlockAmarillocoral(ElementsEnLantismod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("amarillocoral"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("enlantismod:amarillocoral", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("amarillocoral");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: the block is harvested only with a pickaxe of harvest level 2 or
			// above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabEnlantistab.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Ignores state, world and position, so every placed block reports this same color.
			return MapColor.field_151673_t;
		}
	}
}
