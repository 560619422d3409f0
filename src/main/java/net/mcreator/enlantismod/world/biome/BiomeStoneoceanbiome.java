/*
 * Defines a custom biome and supplies it for registration through initElements, after which Forge
 * places the registered instance in the holder field. The nested biome class sets its properties,
 * surface fields and spawn lists in its constructor. It returns fixed values from three
 * client-only methods and leaves tree selection to the parent.
 */
package net.mcreator.enlantismod.world.biome;

import java.util.Random;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.entity.EntityCrab;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnLantismod.ModElement.Tag
public class BiomeStoneoceanbiome extends ElementsEnLantismod.ModElement {
	/**
	 * Forge fills this from the entry named here, and it is null before registration.
	 */
	@GameRegistry.ObjectHolder("enlantismod:stoneoceanbiome")
	public static final BiomeStoneoceanbiome.BiomeGenCustom biome = null;

	public BiomeStoneoceanbiome(ElementsEnLantismod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Does no init-phase work, since the biome reaches the game only through initElements.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Stone ocean").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			// This path matches the one in the holder annotation, which is how the static field
			// finds the registered entry.
			this.setRegistryName("stoneoceanbiome");
			this.field_76752_A = Blocks.field_150348_b.func_176203_a(0);
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared first so the crab entry added next is the only spawn in
			// its list; clearing after the add would remove it.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Spawn weight 40, in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCrab.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position.
			return -10040065;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10040065;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10066177;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
