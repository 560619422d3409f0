package net.mcreator.enlantismod.world.biome;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.minecraft.world.biome.Biome;

@ElementsEnLantismod.ModElement.Tag
public class BiomeBiomef extends ElementsEnLantismod.ModElement {
	public BiomeBiomef(ElementsEnLantismod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Biomef"));
			this.setRegistryName("biomef");
		}
	}
}
