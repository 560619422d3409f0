/*
 * Registers a four-piece armor set that shares one armor material and runs the same tick procedure
 * while any piece is worn. initElements builds the material once, then queues one supplier per
 * slot on elements.items. Each supplier creates an anonymous ItemArmor whose onArmorTick puts the
 * wearing player into a dependency map under the key "entity" and passes it to
 * ProcedureAquamarinearmorHelmetTickEvent. Forge fills the four static holders with the registered
 * items, and registerModels, on the client only, binds each one to its inventory model, so it
 * relies on those holders being filled first.
 */
package net.mcreator.enlantismod.item;

import java.util.HashMap;

import net.mcreator.enlantismod.ElementsEnLantismod;
import net.mcreator.enlantismod.creativetab.TabEnLantiscombat;
import net.mcreator.enlantismod.procedure.ProcedureAquamarinearmorHelmetTickEvent;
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
public class ItemAquamarinearmor extends ElementsEnLantismod.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, and the same holds for the
	 * three holders below; each stays null until registration, so registerModels must run after
	 * the registry event.
	 */
	@GameRegistry.ObjectHolder("enlantismod:aquamarinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("enlantismod:aquamarinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("enlantismod:aquamarinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("enlantismod:aquamarinearmorboots")
	public static final Item boots = null;
	public ItemAquamarinearmor(ElementsEnLantismod instance) {
		super(instance, 62);
	}

	public void initElements() {
		// The defence array is indexed feet, legs, chest, head, so each piece gives 5 armor points
		// and a full set gives 20; 12 is the durability factor, 26 the enchantability and 1.2f the
		// toughness. The material is built once per call and captured by all four suppliers.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("AQUAMARINEARMOR", "enlantismod:aquamarinearmor", 12, new int[]{5, 5, 5, 5}, 26,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.2f);
		// Only a supplier is stored here, so the item and its anonymous subclass are not built
		// until the supplier is called.
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet calls super before running the procedure, while the body, legs and
				// boots overrides skip the super call and run only the procedure.
				super.onArmorTick(world, entity, itemstack);
				// A new map is made on every call, so the procedure never sees values left over
				// from an earlier tick.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAquamarinearmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("aquamarinearmorhelmet").setRegistryName("aquamarinearmorhelmet").func_77637_a(TabEnLantiscombat.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Same procedure as the helmet, so wearing several pieces runs it again for each
				// worn piece every tick.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAquamarinearmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("aquamarinearmorbody").setRegistryName("aquamarinearmorbody").func_77637_a(TabEnLantiscombat.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAquamarinearmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("aquamarinearmorlegs").setRegistryName("aquamarinearmorlegs").func_77637_a(TabEnLantiscombat.tab));
		elements.items.add(() -> new ItemArmor(enumarmormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureAquamarinearmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("aquamarinearmorboots").setRegistryName("aquamarinearmorboots").func_77637_a(TabEnLantiscombat.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("enlantismod:aquamarinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("enlantismod:aquamarinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("enlantismod:aquamarinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("enlantismod:aquamarinearmorboots", "inventory"));
	}

}
