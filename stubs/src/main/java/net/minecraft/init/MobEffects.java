// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76439_r = new Potion();
}
