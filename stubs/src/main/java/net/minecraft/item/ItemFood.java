// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}
}
