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
public class ItemCangreburguer extends ElementsEnLantismod.ModElement {
	@GameRegistry.ObjectHolder("enlantismod:cangreburguer")
	public static final Item block = null;
	public ItemCangreburguer(ElementsEnLantismod instance) {
		super(instance, 85);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCangreburguer.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enlantismod:cangreburguer", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 12 is the hunger restored and 1.4f the saturation modifier; false marks it as not
			// wolf food.
			super(12, 1.4f, false);
			func_77655_b("cangreburguer");
			setRegistryName("cangreburguer");
			func_77637_a(TabEnlantismaterial.tab);

			func_77625_d(64);
		}

		/**
		 * Ignores the stack passed in, so every copy of this item gets the same value of 24.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 24;
		}

		/**
		 * Every stack of this item reports the EAT action.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}

}
