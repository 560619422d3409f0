/*
 * Adds one furnace recipe during initialization: one BlockAquamarineore block smelts into one
 * ItemAquamarine item and awards 1 experience.
 */
package net.mcreator.enlantismod.item.crafting;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.block.BlockAquamarineore;
import net.mcreator.enlantismod.item.ItemAquamarine;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEnLantismod.ModElement.Tag
public class RecipeAquamarinemelting extends ElementsEnLantismod.ModElement {
	public RecipeAquamarinemelting(ElementsEnLantismod instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after registration, when the referenced block and item fields
		// are expected to be set.
		GameRegistry.addSmelting(new ItemStack(BlockAquamarineore.block, 1),
				new ItemStack(ItemAquamarine.block, 1), 1F);
	}
}
