/*
 * Registers a food item and binds its inventory model on the client. initElements queues a
 * supplier for the nested ItemFoodCustom, which sets the item's properties in its constructor and
 * returns fixed values from two overrides. Forge fills the static holder, which registerModels
 * then reads.
 */
package net.mcreator.enlantismod.item;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.creativetab.TabEnlantismaterial;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnLantismod.ModElement.Tag
public class ItemCrabmeat extends ElementsEnLantismod.ModElement {
	@GameRegistry.ObjectHolder("enlantismod:crabmeat")
	public static final Item block = null;
	public ItemCrabmeat(ElementsEnLantismod instance) {
		super(instance, 88);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCrabmeat.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enlantismod:crabmeat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger and a 0.8f saturation modifier, a third of the hunger that
			// ItemCangreburguer's 12 restores; false marks it as not wolf food.
			super(4, 0.8f, false);
			func_77655_b("crabmeat");
			setRegistryName("crabmeat");
			func_77637_a(TabEnlantismaterial.tab);

			func_77625_d(64);
		}

		/**
		 * Fixed at 35 for every stack, against 24 in ItemCangreburguer.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 35;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}

}
