// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

/**
 * The properties a block declares. Its base state holds each property at its first allowed value.
 */
public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.getAllowedValues().iterator().next());
		baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = Collections.unmodifiableMap(values);
		}

		private void checkDeclared(IProperty<?> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Property " + property.getName() + " does not exist in " + values.keySet());
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			checkDeclared(property);
			// In the game each state is one shared instance, and a value that is not allowed
			// throws; here each call makes a new, unequal object and takes any value.
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			checkDeclared(property);
			return (T) values.get(property);
		}

		@Override
		public Block getBlock() {
			return block;
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> getProperties() {
			return values;
		}
	}
}
