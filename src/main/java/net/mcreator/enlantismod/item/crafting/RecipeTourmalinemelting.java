/*
 * Adds one furnace recipe during initialization: one BlockTourmalineore block smelts into one
 * ItemTourmaline item and awards 1 experience.
 */
package net.mcreator.enlantismod.item.crafting;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.block.BlockTourmalineore;
import net.mcreator.enlantismod.item.ItemTourmaline;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEnLantismod.ModElement.Tag
public class RecipeTourmalinemelting extends ElementsEnLantismod.ModElement {
	public RecipeTourmalinemelting(ElementsEnLantismod instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after registration, when the referenced block and item fields
		// are expected to be set.
		GameRegistry.addSmelting(new ItemStack(BlockTourmalineore.block, 1),
				new ItemStack(ItemTourmaline.block, 1), 1F);
	}
}
