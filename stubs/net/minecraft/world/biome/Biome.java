// Stand-in for Minecraft 1.12.2's Biome: only what this mod calls; it makes no terrain.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[] {"ocean", "river", "beaches"})
			field_185377_q.register(new Biome(new BiomeProperties(name)) {}.setRegistryName(new ResourceLocation(name)));
	}
	public final BiomeProperties properties;
	/**
	 * Null until set; Minecraft starts them at grass and dirt.
	 */
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Left empty; Minecraft's constructor fills them with its default mobs.
	 */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) { this.properties = properties; }
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER: return field_76761_J;
			case CREATURE: return field_76762_K;
			case WATER_CREATURE: return field_76755_L;
			default: return field_82914_M;
		}
	}
	/**
	 * Null here and 0 for the colours below; Minecraft picks an oak feature and computes the
	 * colours.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) { return null; }
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public int func_76731_a(float temperature) { return 0; }

	public static class BiomeProperties {
		public final String name;
		public float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		public int waterColor = 16777215;

		public BiomeProperties(String name) { this.name = name; }
		/**
		 * Takes any value; Minecraft rejects temperatures between 0.1 and 0.2.
		 */
		public BiomeProperties func_185410_a(float value) { temperature = value; return this; }
		public BiomeProperties func_185395_b(float value) { rainfall = value; return this; }
		public BiomeProperties func_185398_c(float value) { baseHeight = value; return this; }
		public BiomeProperties func_185400_d(float value) { heightVariation = value; return this; }
		public BiomeProperties func_185402_a(int value) { waterColor = value; return this; }
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			super(weight); field_76300_b = entityClass; field_76301_c = minGroupCount; field_76299_d = maxGroupCount;
		}
	}
}
