// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public abstract class Entity {
	/**
	 * Only living entities take damage here.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
