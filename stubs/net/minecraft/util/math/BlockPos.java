// Stand-in for Minecraft 1.12.2's BlockPos: only what this mod calls.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	public final int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177972_a(EnumFacing facing) { return new BlockPos(x + facing.offsetX, y + facing.offsetY, z + facing.offsetZ); }
	@Override public boolean equals(Object other) {
		return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
	}
	@Override public int hashCode() { return (y + z * 31) * 31 + x; }
}
