// Stand-in for Minecraft 1.12.2's Block: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public float field_149782_v, field_149781_w;
	public int field_149786_r, field_149784_t, harvestLevel = -1;
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	public CreativeTabs tab;
	/**
	 * This one state reports only its block, while Minecraft's block states also carry property
	 * values.
	 */
	private final IBlockState state = () -> this;

	public Block(Material material) { this.material = material; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
	public Block func_149715_a(float value) { field_149784_t = (int) (15.0F * value); return this; }
	public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
	public Block func_149672_a(SoundType sound) { soundType = sound; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public IBlockState func_176223_P() { return state; }
	public IBlockState func_176203_a(int meta) { return state; }
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) { return material.func_151565_r(); }
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) { drops.add(new ItemStack(this, 1)); }
}
