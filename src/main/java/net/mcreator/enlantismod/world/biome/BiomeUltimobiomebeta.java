package net.mcreator.enlantismod.world.biome;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.minecraft.world.biome.Biome;

@ElementsEnLantismod.ModElement.Tag
public class BiomeUltimobiomebeta extends ElementsEnLantismod.ModElement {
	public BiomeUltimobiomebeta(ElementsEnLantismod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Ultimobiomebeta"));
			this.setRegistryName("ultimobiomebeta");
		}
	}
}
