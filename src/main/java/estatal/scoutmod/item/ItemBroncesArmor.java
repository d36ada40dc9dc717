/*
 * Defines one armor material and four armor pieces for head, chest, legs and feet, all sharing
 * that material. initElements creates the material, then queues four suppliers that build the
 * pieces. Forge injects the registered pieces into the four static fields by registry name, and
 * the client-only registerModels binds metadata 0 of each to its inventory model. registerModels
 * therefore depends on registration having filled all four fields.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.creativetab.TabPERSONAJE;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class ItemBroncesArmor extends ElementsSCOUTMOD.ModElement {
	/**
	 * Each of the four holders is null until Forge resolves its name; the names must match the
	 * setRegistryName calls in initElements.
	 */
	@GameRegistry.ObjectHolder("scoutmod:broncesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scoutmod:broncesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scoutmod:broncesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scoutmod:broncesarmorboots")
	public static final Item boots = null;
	public ItemBroncesArmor(ElementsSCOUTMOD instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Per the EnumHelper parameters, this sets enum name BRONCESARMOR, texture name
		// scoutmod:bronces, durability 15, reduction values {2, 6, 5, 2}, enchantability 9, an
		// equip sound and toughness 0f. This single local is captured by all four suppliers.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BRONCESARMOR", "scoutmod:bronces", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The second ItemArmor argument, 0, is the render index for every piece; only the slot and
		// the names differ between the four.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("broncesarmorhelmet").setRegistryName("broncesarmorhelmet").func_77637_a(TabPERSONAJE.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("broncesarmorbody").setRegistryName("broncesarmorbody").func_77637_a(TabPERSONAJE.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("broncesarmorlegs").setRegistryName("broncesarmorlegs").func_77637_a(TabPERSONAJE.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("broncesarmorboots").setRegistryName("broncesarmorboots").func_77637_a(TabPERSONAJE.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scoutmod:broncesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("scoutmod:broncesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("scoutmod:broncesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scoutmod:broncesarmorboots", "inventory"));
	}
}
