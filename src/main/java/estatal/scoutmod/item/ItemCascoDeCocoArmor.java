/*
 * Registers a helmet named cascodecocoarmorhelmet made from a custom armor material. The material
 * is created eagerly inside initElements and captured by the supplier lambda that later builds the
 * ItemArmor for the head slot. registerModels attaches the inventory model to the helmet holder
 * field, which Forge fills once the item is registered.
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
public class ItemCascoDeCocoArmor extends ElementsSCOUTMOD.ModElement {
	@GameRegistry.ObjectHolder("scoutmod:cascodecocoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scoutmod:cascodecocoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scoutmod:cascodecocoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scoutmod:cascodecocoarmorboots")
	public static final Item boots = null;

	public ItemCascoDeCocoArmor(ElementsSCOUTMOD instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Forge takes these in order: name, texture prefix scoutmod:cascodecoco, durability factor
		// 50, one reduction value per slot, enchantability 27, equip sound and toughness 0. The
		// array is indexed feet, legs, chest, head, so the helmet reads the last entry, 4.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CASCODECOCOARMOR", "scoutmod:cascodecoco", 50, new int[]{6, 18, 15, 4}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.flute")), 0f);
		// Unlike the material, the ItemArmor is only built when the supplier runs. The 0 is the
		// render index and EntityEquipmentSlot.HEAD fixes the slot it fits.
		elements.items
				.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cascodecocoarmorhelmet").setRegistryName("cascodecocoarmorhelmet").func_77637_a(TabPERSONAJE.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scoutmod:cascodecocoarmorhelmet", "inventory"));
	}
}
