package net.mcreator.enlantismod.creativetab;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.block.BlockAzulcoral;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnLantismod.ModElement.Tag
public class TabEnlantistab extends ElementsEnLantismod.ModElement {
	public static CreativeTabs tab;

	public TabEnlantistab(ElementsEnLantismod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabenlantistab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockAzulcoral.block, 1);
			}
		};
	}
}
