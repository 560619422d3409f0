// Stand-in for Forge's IForgeRegistry: only what this mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	void registerAll(V... values);
}
