// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, Collections.emptyList());
	}
}
