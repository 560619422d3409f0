// Stand-in for Minecraft 1.12.2's MapColor: only what this mod calls.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor AIR = new MapColor(0), STONE = new MapColor(11), field_151663_o = new MapColor(13), field_151673_t = new MapColor(18),
			field_151671_v = new MapColor(20), field_151678_z = new MapColor(24), field_151649_A = new MapColor(25), field_151645_D = new MapColor(28);
	public final int index;

	/**
	 * Only the index is kept; Minecraft's map colours also hold an RGB value.
	 */
	private MapColor(int index) { this.index = index; }
}
