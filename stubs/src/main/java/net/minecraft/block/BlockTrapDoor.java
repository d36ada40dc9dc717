// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block {
	protected BlockTrapDoor(Material material) {
		super(material);
	}
}
