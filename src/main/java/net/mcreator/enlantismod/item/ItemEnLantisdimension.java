/*
 * Defines an item that, when used on a block, tries to spawn the WorldEnLantisdimension portal at
 * a position derived from the clicked block and face, then applies func_77972_a(1, entity) to the
 * held stack.
 */
package net.mcreator.enlantismod.item;

import net.mcreator.enlantismod.creativetab.TabEnlantismaterial;
import net.mcreator.enlantismod.world.WorldEnLantisdimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemEnLantisdimension extends Item {
	@GameRegistry.ObjectHolder("enlantismod:enlantisdimension")
	public static final Item block = null;
	public ItemEnLantisdimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabEnlantismaterial.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// From here on pos is the value returned by func_177972_a(facing), not the clicked block,
		// so the check and the spawn below both use it.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failed check returns FAIL before any spawn or stack change.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldEnLantisdimension.portal.portalSpawn(world, pos);
			}
			// Reached whenever the first check passes, even if the portal branch was skipped, so
			// such a use still returns SUCCESS.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}

}
