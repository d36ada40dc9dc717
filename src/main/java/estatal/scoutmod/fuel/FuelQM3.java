/*
 * Returns 800 for stacks whose func_77973_b result matches that of
 * BlockMaderaDeRobleCongelado.block, and 0 for all others.
 */
package estatal.scoutmod.fuel;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.block.BlockMaderaDeRobleCongelado;

import net.minecraft.item.ItemStack;

@ElementsSCOUTMOD.ModElement.Tag
public class FuelQM3 extends ElementsSCOUTMOD.ModElement {
	public FuelQM3(ElementsSCOUTMOD instance) {
		super(instance, 254);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only func_77973_b of the incoming stack is consulted; nothing else about it affects the
		// result.
		if (fuel.func_77973_b() == new ItemStack(BlockMaderaDeRobleCongelado.block, 1).func_77973_b())
			return 800;
		else
			return 0;
	}
}
