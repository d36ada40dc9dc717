// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.util.registry;

/**
 * This stand-in plays no sound, so nothing is registered here and every look-up answers null.
 */
public class RegistryNamespaced<K, V> {
	public V func_82594_a(K key) {
		return null;
	}
}
