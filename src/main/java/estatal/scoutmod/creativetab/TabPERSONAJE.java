/*
 * Builds the creative tab labelled "tabpersonaje" in initElements and keeps it in the static field
 * tab; the item constructors in this document read that field, so they must run after
 * initElements.
 */
package estatal.scoutmod.creativetab;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.item.ItemCascoDeCocoArmor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class TabPERSONAJE extends ElementsSCOUTMOD.ModElement {
	public static CreativeTabs tab;
	public TabPERSONAJE(ElementsSCOUTMOD instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabpersonaje") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet field is looked up on each call, not captured when the tab is
				// constructed.
				return new ItemStack(ItemCascoDeCocoArmor.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
