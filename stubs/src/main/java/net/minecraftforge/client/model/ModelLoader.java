// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Keeps each item's model location by metadata; nothing is rendered.
 */
public class ModelLoader {
	private static final Map<Object, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Arrays.asList(item, metadata), model);
	}

	public static ModelResourceLocation getModel(Item item, int metadata) {
		return customModels.get(Arrays.asList(item, metadata));
	}
}
