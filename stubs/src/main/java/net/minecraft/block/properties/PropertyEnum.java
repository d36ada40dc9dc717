// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String name;
	private final Collection<T> values;

	private PropertyEnum(String name, Collection<T> values) {
		this.name = name;
		this.values = values;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		// The game's version rejects values sharing a serialized name; this stub checks nothing.
		return new PropertyEnum<>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return values;
	}
}
