/*
 * Runs the loader's main method at most once per JVM and narrows registry names to the enlantismod
 * namespace for counting.
 */
package net.mcreator.enlantismod;

import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once for the whole test run, on the client side, as the host does.
 */
public final class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		// If Loader.main throws, the flag stays false and the next call tries again.
		if (!loaded)
			Loader.main(new String[0]);
		loaded = true;
	}

	public static Stream<ResourceLocation> names(RegistryNamespaced<ResourceLocation, ?> registry) {
		return registry.entries.keySet().stream().filter(name -> name.namespace.equals("enlantismod"));
	}
}
