// Stand-in for Minecraft 1.12.2's Blocks: the air and stone that this mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(new Material(MapColor.AIR)), field_150348_b = new Block(Material.field_151576_e);
}
