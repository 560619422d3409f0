// Stand-in for Minecraft 1.12.2's RegistryNamespaced, which also serves as Forge's registries here.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K name) { return entries.get(name); }
	@Override public void register(V value) { entries.put(Objects.requireNonNull(value.getRegistryName(), "Can't use a null-name for the registry"), value); }
	@SafeVarargs @Override public final void registerAll(V... values) { for (V value : values) register(value); }
}
