/*
 * Builds the creative tab labelled "tabsubsuelo" in initElements and stores it in the static field
 * tab, which is null until that call; the tab has no search bar.
 */
package estatal.scoutmod.creativetab;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.block.BlockOreDeEstano;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class TabSUBSUELO extends ElementsSCOUTMOD.ModElement {
	public static CreativeTabs tab;
	public TabSUBSUELO(ElementsSCOUTMOD instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsubsuelo") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of BlockOreDeEstano.block is built on each call, so the block field
				// is read lazily.
				return new ItemStack(BlockOreDeEstano.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
