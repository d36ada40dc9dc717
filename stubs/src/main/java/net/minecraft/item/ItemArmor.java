// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// The game keeps renderIndex on the item; this stub ignores it.
		this.material = material;
		armorType = slot;
		field_77777_bU = 1;
		func_77656_e(material.getDurability(slot));
	}

	public static class ArmorMaterial {
		/** Uses per durability point, by slot: feet, legs, chest, head. */
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
		public final String name;
		public final int durability;
		private final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return BASE_DURABILITY[slot.ordinal()] * durability;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.ordinal()];
		}
	}
}
