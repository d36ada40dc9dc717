/*
 * Builds the creative tab labelled "tabtecnologia" in initElements and stores it in the static
 * field tab, so any code that reads it must do so only after that call.
 */
package estatal.scoutmod.creativetab;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.block.BlockFibrador;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class TabTECNOLOGIA extends ElementsSCOUTMOD.ModElement {
	public static CreativeTabs tab;
	public TabTECNOLOGIA(ElementsSCOUTMOD instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtecnologia") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh one-item stack each time, reading BlockFibrador.block at call
				// time.
				return new ItemStack(BlockFibrador.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
