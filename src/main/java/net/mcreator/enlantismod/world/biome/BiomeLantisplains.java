package net.mcreator.enlantismod.world.biome;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.minecraft.world.biome.Biome;

@ElementsEnLantismod.ModElement.Tag
public class BiomeLantisplains extends ElementsEnLantismod.ModElement {
	public BiomeLantisplains(ElementsEnLantismod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Lantisplains"));
			this.setRegistryName("lantisplains");
		}
	}
}
