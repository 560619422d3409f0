package net.mcreator.enlantismod.world.biome;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.minecraft.world.biome.Biome;

@ElementsEnLantismod.ModElement.Tag
public class BiomeBiomexdotro extends ElementsEnLantismod.ModElement {
	public BiomeBiomexdotro(ElementsEnLantismod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Biomexdotro"));
			this.setRegistryName("biomexdotro");
		}
	}
}
