/*
 * Client-side lifecycle hooks for the mod. Only preInit does any work: it registers the
 * enlantismod domain with Forge's OBJ loader so that OBJ models under that domain can be loaded.
 */
package net.mcreator.enlantismod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEnLantismod implements IProxyEnLantismod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is already known when model loading begins.
		OBJLoader.INSTANCE.addDomain("enlantismod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
