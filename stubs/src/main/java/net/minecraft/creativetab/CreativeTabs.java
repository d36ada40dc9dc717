// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** The host's list of tabs, in the order they were made. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
