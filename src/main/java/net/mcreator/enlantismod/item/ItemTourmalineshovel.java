/*
 * Supplies a shovel item for registration and, on the client, binds its inventory model.
 * initElements queues a factory that builds the ItemSpade subclass with its own tool material.
 * Forge later places the registered instance in the holder field, which registerModels reads.
 */
package net.mcreator.enlantismod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.creativetab.TabEnLantiscombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnLantismod.ModElement.Tag
public class ItemTourmalineshovel extends ElementsEnLantismod.ModElement {
	/**
	 * Forge fills this from the registry entry named here, and it stays null before registration,
	 * so registerModels must run afterwards.
	 */
	@GameRegistry.ObjectHolder("enlantismod:tourmalineshovel")
	public static final Item block = null;
	public ItemTourmalineshovel(ElementsEnLantismod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("TOURMALINESHOVEL", 3, 2031, 9f, 0f, 12)) {
					{
						this.field_185065_c = -2.4F;
					}

					// Only the map's keys are returned, so the result holds exactly one entry,
					// "spade".
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("spade", 3);
						return ret.keySet();
					}
				}.func_77655_b("tourmalineshovel").setRegistryName("tourmalineshovel").func_77637_a(TabEnLantiscombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the named model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("enlantismod:tourmalineshovel", "inventory"));
	}
}
