/*
 * Checks what the loading done by LoadedMod left behind: the chosen proxy and how many blocks,
 * items, biomes, sounds and entities landed in the mod's namespace. It also checks item models,
 * entity renderers, filled object holders and the order of mod elements. The last test starts a
 * second JVM as a dedicated server and matches its printed report against the same counts.
 */
package net.mcreator.enlantismod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.enlantismod.entity.EntityAbisalfish;
import net.mcreator.enlantismod.entity.EntityCrab;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void clientLoadRegistersEverythingWithModelsRenderersAndTheObjDomain() {
		assertTrue(EnLantismod.proxy instanceof ClientProxyEnLantismod);
		// These counts are the ones the server run must print, so client and server have to
		// register the same set.
		assertEquals(12, LoadedMod.names(Loader.BLOCKS).count());
		assertEquals(29, LoadedMod.names(Loader.ITEMS).count());
		assertEquals(6, LoadedMod.names(Biome.field_185377_q).count());
		assertEquals(1, LoadedMod.names(SoundEvent.field_187505_a).count());
		assertEquals(2, LoadedMod.names(Loader.ENTITIES).count());
		assertTrue(OBJLoader.INSTANCE.domains.contains("enlantismod"));
		// ModelResourceLocation.toString joins name and variant with "#", so each item must map to
		// its own name with the inventory variant. String.valueOf turns a missing model into
		// "null", which gives a readable failure.
		LoadedMod.names(Loader.ITEMS).forEach(item -> assertEquals(item + "#inventory", String.valueOf(ModelLoader.models.get(item))));
		assertTrue(RenderingRegistry.factories.keySet().containsAll(Arrays.asList(EntityCrab.EntityCustom.class, EntityAbisalfish.EntityCustom.class)));
	}

	@Test
	void everyObjectHolderIsFilledButTheCrabPiecesThatAreNeverMade() throws Exception {
		List<String> neverMade = Arrays.asList("enlantismod:crabhelmetbody", "enlantismod:crabhelmetlegs", "enlantismod:crabhelmetboots");
		// ClassGraph finds every class under net.mcreator with an ObjectHolder field, and
		// field.get(null) then reads each such field as a static.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages("net.mcreator").scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					// The three crab armour names other than the helmet are skipped because no
					// such items are registered, so their holders stay null.
					if (holder != null && !neverMade.contains(holder.value()))
						assertNotNull(field.get(null), holder.value());
				}
		}
	}

	@Test
	void elementsAreCreatedOnceEachAndRunInSortIdOrder() {
		List<ElementsEnLantismod.ModElement> elements = EnLantismod.instance.elements.elements;
		assertEquals(43, elements.size());
		// Sort ids that strictly increase over all 43 elements prove both that the elements are in
		// order and that no sort id repeats. The message names the element that breaks the order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, elements.get(i).getClass().getName());
	}

	@Test
	void dedicatedServerUsesTheServerProxyWithTheSameRegistrations() throws Exception {
		// A child JVM runs Loader's main with the argument "server", using the same java binary
		// and class path as the test JVM. Its stderr is merged into stdout, so one stream holds
		// the whole report.
		Process server = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), "server").redirectErrorStream(true).start();
		// All output is read to its end before waitFor, so the child cannot stall on a full pipe
		// while the test waits for it to exit.
		String output = new BufferedReader(new InputStreamReader(server.getInputStream())).lines().collect(Collectors.joining("\n"));
		assertEquals(0, server.waitFor(), output);
		assertTrue(output.contains("proxy: net.mcreator.enlantismod.ServerProxyEnLantismod"), output);
		// The trailing space after each count keeps "blocks: 12 " from matching a line such as
		// "blocks: 120".
		for (String line : new String[] {"blocks: 12 ", "items: 29 ", "biomes: 6 ", "sounds: 1 ", "entities: 2 ", "enlantismod:crabshell -> enlantismod:crabmeat"})
			assertTrue(output.contains(line), line);
	}
}
