package net.mcreator.enlantismod.creativetab;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.item.ItemAquamarine;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnLantismod.ModElement.Tag
public class TabEnlantismaterial extends ElementsEnLantismod.ModElement {
	public static CreativeTabs tab;

	public TabEnlantismaterial(ElementsEnLantismod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabenlantismaterial") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAquamarine.block, 1);
			}
		};
	}
}
