/*
 * Registers one hoe built from its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that creates an anonymous ItemHoe subclass. Forge then injects
 * the registered item into the static holder, which registerModels reads.
 */
package net.mcreator.enlantismod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.creativetab.TabEnLantiscombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnLantismod.ModElement.Tag
public class ItemAquamarinehoe extends ElementsEnLantismod.ModElement {
	@GameRegistry.ObjectHolder("enlantismod:aquamarinehoe")
	public static final Item block = null;
	public ItemAquamarinehoe(ElementsEnLantismod instance) {
		super(instance, 45);
	}

	public void initElements() {
		// Material arguments are harvest level 2, 260 uses, efficiency 11.0F, damage 0.6F and
		// enchantability 24.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AQUAMARINEHOE", 2, 260, 11.0F, 0.6F, 24)) {
			// Returns the key set of a fresh map, so the result is the single class "hoe"; the
			// level 2 stored as the map value is not part of what is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("aquamarinehoe").setRegistryName("aquamarinehoe").func_77637_a(TabEnLantiscombat.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enlantismod:aquamarinehoe", "inventory"));
	}
}
