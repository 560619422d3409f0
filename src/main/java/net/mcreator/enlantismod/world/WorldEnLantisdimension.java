package net.mcreator.enlantismod.world;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.item.ItemEnLantisdimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the EnLantis dimension igniter and the portal block that it places.
 */
@ElementsEnLantismod.ModElement.Tag
public class WorldEnLantisdimension extends ElementsEnLantismod.ModElement {
	@GameRegistry.ObjectHolder("enlantismod:enlantisdimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldEnLantisdimension(ElementsEnLantismod instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("enlantisdimension_portal"));
		elements.items.add(() -> new ItemEnLantisdimension().func_77655_b("enlantisdimension").setRegistryName("enlantisdimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemEnLantisdimension.block, 0, new ModelResourceLocation("enlantismod:enlantisdimension", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("enlantisdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
