/*
 * Builds the creative tab labelled "taboverworld" in initElements and stores it in the static
 * field tab, which stays null until then, so anything reading it must run afterwards.
 */
package estatal.scoutmod.creativetab;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.block.BlockCespedDeHadas;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class TabOVERWORLD extends ElementsSCOUTMOD.ModElement {
	public static CreativeTabs tab;
	public TabOVERWORLD(ElementsSCOUTMOD instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboverworld") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field only when called, so the block need not exist yet when the
				// tab is built.
				return new ItemStack(BlockCespedDeHadas.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
