// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraftforge.fml.relauncher;

/**
 * The launcher plays a client, so it keeps every member, whatever its side.
 */
public @interface SideOnly {
	Side value();
}
