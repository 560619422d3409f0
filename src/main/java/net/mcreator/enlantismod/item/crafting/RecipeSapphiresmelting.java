/*
 * Adds one furnace recipe during initialization: one BlockSapphireore block smelts into one
 * ItemSapphire item and awards 1 experience.
 */
package net.mcreator.enlantismod.item.crafting;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.block.BlockSapphireore;
import net.mcreator.enlantismod.item.ItemSapphire;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEnLantismod.ModElement.Tag
public class RecipeSapphiresmelting extends ElementsEnLantismod.ModElement {
	public RecipeSapphiresmelting(ElementsEnLantismod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, after registration, when the referenced block and item fields
		// are expected to be set.
		GameRegistry.addSmelting(new ItemStack(BlockSapphireore.block, 1),
				new ItemStack(ItemSapphire.block, 1), 1F);
	}
}
