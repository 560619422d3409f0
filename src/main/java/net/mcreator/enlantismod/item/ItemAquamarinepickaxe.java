/*
 * Registers one pickaxe with its own tool material and binds its inventory model on the client.
 * The supplier queued in initElements creates an anonymous ItemPickaxe subclass that overrides one
 * field after construction and reports its tool class. Forge fills the static holder, which
 * registerModels reads.
 */
package net.mcreator.enlantismod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.creativetab.TabEnLantiscombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnLantismod.ModElement.Tag
public class ItemAquamarinepickaxe extends ElementsEnLantismod.ModElement {
	@GameRegistry.ObjectHolder("enlantismod:aquamarinepickaxe")
	public static final Item block = null;
	public ItemAquamarinepickaxe(ElementsEnLantismod instance) {
		super(instance, 42);
	}

	public void initElements() {
		// Material arguments are harvest level 2, 240 uses, efficiency 11.0F, damage 0.0F and
		// enchantability 24.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AQUAMARINEPICKAXE", 2, 240, 11.0F, 0.0F, 24)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so this
				// value replaces whatever that constructor stored in the field.
				this.field_185065_c = -2.4F;
			}

			// Yields the set {"pickaxe"}; the 2 held as the map value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("aquamarinepickaxe").setRegistryName("aquamarinepickaxe").func_77637_a(TabEnLantiscombat.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enlantismod:aquamarinepickaxe", "inventory"));
	}
}
