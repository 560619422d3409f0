// Stand-in for Forge's Loader, playing the host: loads the mod, fires its events, prints what got registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId = "minecraft";
	public static Side side;
	public static Object proxy;
	public static final RegistryNamespaced<ResourceLocation, Block> BLOCKS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Item> ITEMS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();

	public static void main(String[] args) throws Exception {
		try {
			load(args);
		} catch (Exception | Error e) {
			e.printStackTrace();
			throw e;
		}
	}

	private static void load(String[] args) throws Exception {
		side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			List<Object> mods = new ArrayList<>();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> modClass = Class.forName(info.getName());
				Object mod = modClass.getDeclaredConstructor().newInstance();
				modId = modClass.getAnnotation(Mod.class).modid();
				for (Field field : modClass.getDeclaredFields()) {
					SidedProxy sided = field.getAnnotation(SidedProxy.class);
					// Set whatever the annotation's value; Forge injects only the instance of the
					// mod whose id the value names.
					if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
					if (sided != null) {
						proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance();
						field.set(null, proxy);
					}
				}
				mods.add(mod);
			}
			fire(mods, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			register(scan, Block.class, BLOCKS);
			register(scan, Item.class, ITEMS);
			register(scan, Biome.class, Biome.field_185377_q);
			register(scan, SoundEvent.class, SoundEvent.field_187505_a);
			register(scan, EntityEntry.class, ENTITIES);
			if (side == Side.CLIENT) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mods, new FMLInitializationEvent());
			fire(mods, new FMLPostInitializationEvent());
			// Fired in the same run as start-up; Forge fires it only when a server starts.
			fire(mods, new FMLServerStartingEvent());
		}
		System.out.println("side: " + side);
		System.out.println("proxy: " + proxy.getClass().getName());
		print("blocks", BLOCKS);
		print("items", ITEMS);
		print("biomes", Biome.field_185377_q);
		print("sounds", SoundEvent.field_187505_a);
		print("entities", ENTITIES);
		System.out.println("smelting:");
		FurnaceRecipes.func_77602_a().smeltingList.forEach((input, output) ->
				System.out.println("  " + input.func_77973_b().getRegistryName() + " -> " + output.func_77973_b().getRegistryName()));
	}

	private static void fire(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(ScanResult scan, Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field annotations are read, each value taken as a full name; Forge also honours a
		// class-level holder, naming fields after themselves.
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static void print(String name, RegistryNamespaced<ResourceLocation, ?> registry) {
		List<String> names = registry.entries.keySet().stream().filter(key -> key.namespace.equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
		System.out.println(name + ": " + names.size() + " " + names);
	}
}
