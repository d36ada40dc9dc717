// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.block.material;

public enum EnumPushReaction {
	NORMAL, DESTROY
}
