package net.mcreator.enlantismod.creativetab;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.item.ItemAquamarinepickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnLantismod.ModElement.Tag
public class TabEnLantiscombat extends ElementsEnLantismod.ModElement {
	public static CreativeTabs tab;

	public TabEnLantiscombat(ElementsEnLantismod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabenlantiscombat") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAquamarinepickaxe.block, 1);
			}
		};
	}
}
