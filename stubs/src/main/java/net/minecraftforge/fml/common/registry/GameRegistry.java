// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Keeps smelting recipes and fuel handlers, and answers the furnace's look-ups.
 */
public class GameRegistry {
	private static final Map<Item, ItemStack> smeltingResults = new HashMap<>();
	private static final Map<Item, Float> smeltingExperience = new HashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);
	}

	/**
	 * The result of smelting the stack, or an empty stack when no recipe takes it.
	 */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return input.isEmpty() ? ItemStack.EMPTY : smeltingResults.getOrDefault(input.func_77973_b(), ItemStack.EMPTY);
	}

	public static float getSmeltingExperience(ItemStack input) {
		return input.isEmpty() ? 0 : smeltingExperience.getOrDefault(input.func_77973_b(), 0f);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The longest burn time that any handler gives the stack, 0 when none burns it.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
