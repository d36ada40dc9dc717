// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.inventory;

/**
 * The armour slots, in the order of the armour index: feet, legs, chest, head.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
