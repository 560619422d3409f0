package net.mcreator.enlantismod.item;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.creativetab.TabEnlantismaterial;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one plain material item in the material tab.
 */
@ElementsEnLantismod.ModElement.Tag
public class ItemTourmaline extends ElementsEnLantismod.ModElement {
	@GameRegistry.ObjectHolder("enlantismod:tourmaline")
	public static final Item block = null;
	public ItemTourmaline(ElementsEnLantismod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("tourmaline").setRegistryName("tourmaline").func_77637_a(TabEnlantismaterial.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("enlantismod:tourmaline", "inventory"));
	}
}
