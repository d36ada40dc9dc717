// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	Block getBlock();

	Map<IProperty<?>, Comparable<?>> getProperties();
}
