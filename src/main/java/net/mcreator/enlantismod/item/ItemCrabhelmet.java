/*
 * Registers a helmet on its own armor material and runs a tick procedure while it is worn.
 * initElements builds the material, then queues a supplier for an anonymous head-slot ItemArmor.
 * Its onArmorTick calls super and then passes the wearer, under the key "entity", to
 * ProcedureCrabhelmetHelmetTickEvent. registerModels binds the helmet holder to its inventory
 * model on the client, after Forge has filled that holder.
 */
package net.mcreator.enlantismod.item;

import java.util.HashMap;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.creativetab.TabEnLantiscombat;
import net.mcreator.enlantismod.procedure.ProcedureCrabhelmetHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnLantismod.ModElement.Tag
public class ItemCrabhelmet extends ElementsEnLantismod.ModElement {
	/**
	 * Forge fills each of these holders after registration; each stays null until an item with its
	 * name is registered.
	 */
	@GameRegistry.ObjectHolder("enlantismod:crabhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enlantismod:crabhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enlantismod:crabhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enlantismod:crabhelmetboots")
	public static final Item boots = null;
	public ItemCrabhelmet(ElementsEnLantismod instance) {
		super(instance, 3);
	}

	public void initElements() {
		// The defence array is indexed feet, legs, chest, head, so a piece in the head slot gets 4
		// armor points; 25 is the durability factor, 9 the enchantability and 1.5f the toughness.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("CRABHELMET", "enlantismod:crabarmor", 25, new int[]{2, 5, 6, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.5f);
		// The material is captured by the lambda, so the helmet is built from it only when the
		// supplier is called.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// super runs first, so the inherited armor tick still happens before the
				// procedure.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick, holding only the wearing player.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCrabhelmetHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("crabhelmethelmet").setRegistryName("crabhelmethelmet").func_77637_a(TabEnLantiscombat.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enlantismod:crabhelmethelmet", "inventory"));
	}

}
