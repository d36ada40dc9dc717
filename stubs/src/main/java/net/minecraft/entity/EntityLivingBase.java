// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private float health = 20;

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potion, effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, no armour or cooldown applies; the full amount is lost.
		health -= amount;
		return true;
	}
}
