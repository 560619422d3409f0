// Stand-in for Minecraft 1.12.2's Material: only what this mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(MapColor.field_151663_o), field_151576_e = new Material(MapColor.STONE),
			field_151591_t = new Material(MapColor.AIR), field_151567_E = new Material(MapColor.AIR);
	private final MapColor mapColor;

	/**
	 * Only the map colour is kept, unlike Minecraft's Material.
	 */
	public Material(MapColor mapColor) { this.mapColor = mapColor; }
	public MapColor func_151565_r() { return mapColor; }
}
