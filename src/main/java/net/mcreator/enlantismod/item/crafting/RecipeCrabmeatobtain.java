/*
 * Adds one furnace recipe during initialization: one ItemCrabshell item smelts into one
 * ItemCrabmeat item and awards 1 experience.
 */
package net.mcreator.enlantismod.item.crafting;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.item.ItemCrabmeat;
import net.mcreator.enlantismod.item.ItemCrabshell;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEnLantismod.ModElement.Tag
public class RecipeCrabmeatobtain extends ElementsEnLantismod.ModElement {
	public RecipeCrabmeatobtain(ElementsEnLantismod instance) {
		super(instance, 89);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after registration, when both referenced item fields are
		// expected to be set.
		GameRegistry.addSmelting(new ItemStack(ItemCrabshell.block, 1),
				new ItemStack(ItemCrabmeat.block, 1), 1F);
	}
}
