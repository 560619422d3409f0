/*
 * Registers the linternaabisal block with its ItemBlock and inventory model. Unlike the coral
 * elements, it uses a different material and sound, sets no harvest tool, and passes 0.65f where
 * they pass 0f. Its main difference is the drop override: breaking it yields fragment items
 * instead of the block. As in the other elements, the item supplier reads the injected block field
 * and must run after block registration.
 */
package net.mcreator.enlantismod.block;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.creativetab.TabEnlantistab;
import net.mcreator.enlantismod.item.ItemFragmentoluminosos;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnLantismod.ModElement.Tag
public class BlockLinternaabisal extends ElementsEnLantismod.ModElement {
	@GameRegistry.ObjectHolder("enlantismod:linternaabisal")
	public static final Block block = null;

	public BlockLinternaabisal(ElementsEnLantismod instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The registry name is repeated in the holder id, the constructor and the model location,
		// so all four strings must change together.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("linternaabisal"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("enlantismod:linternaabisal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			func_149663_c("linternaabisal");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.65f);
			func_149713_g(255);
			func_149647_a(TabEnlantistab.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds exactly 3 ItemFragmentoluminosos.block per call and never calls super, so the
			// lantern never drops itself. The fortune value is ignored, so mining one lantern
			// always gives a single stack of 3.
			drops.add(new ItemStack(ItemFragmentoluminosos.block, 3));
		}
	}
}
