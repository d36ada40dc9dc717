// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/** Air, which no item stands for. */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
}
