/*
 * Registers a music disc tied to a sound from the mod's shared sound map and binds its inventory
 * model on the client. initElements queues a supplier for the nested MusicDiscItemCustom, whose
 * constructor does all of the setup.
 */
package net.mcreator.enlantismod.item;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.creativetab.TabEnlantismaterial;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnLantismod.ModElement.Tag
public class ItemCrabRavedisc extends ElementsEnLantismod.ModElement {
	@GameRegistry.ObjectHolder("enlantismod:crabravedisc")
	public static final Item block = null;
	public ItemCrabRavedisc(ElementsEnLantismod instance) {
		super(instance, 79);
	}

	public void initElements() {
		// Deferring construction to the supplier also defers the sound lookup made in the
		// constructor.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enlantismod:crabravedisc", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up by the key "enlantismod:crabrave" when the supplier builds
			// the disc, not when initElements runs, so the sound entry must be in the map by then;
			// "crabravedisc" is the record name passed to ItemRecord.
			super("crabravedisc", ElementsEnLantismod.sounds.get(new ResourceLocation("enlantismod:crabrave")));
			func_77655_b("crabravedisc");
			setRegistryName("crabravedisc");
			func_77637_a(TabEnlantismaterial.tab);
		}
	}

}
