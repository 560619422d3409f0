package net.mcreator.enlantismod.world.biome;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.minecraft.world.biome.Biome;

@ElementsEnLantismod.ModElement.Tag
public class BiomeLantissans extends ElementsEnLantismod.ModElement {
	public BiomeLantissans(ElementsEnLantismod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Lantissans"));
			this.setRegistryName("lantissans");
		}
	}
}
