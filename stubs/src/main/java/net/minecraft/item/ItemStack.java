// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * A stack of air, which has no item, or of count 0 is empty and holds no item.
	 */
	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? null : item;
	}
}
