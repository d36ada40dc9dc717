/*
 * Reports 800 for stacks of BlockMaderaDePalmera.block and 0 for any other stack.
 */
package estatal.scoutmod.fuel;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.block.BlockMaderaDePalmera;

import net.minecraft.item.ItemStack;

@ElementsSCOUTMOD.ModElement.Tag
public class FuelQM1 extends ElementsSCOUTMOD.ModElement {
	public FuelQM1(ElementsSCOUTMOD instance) {
		super(instance, 252);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by reference on func_77973_b results; the probe stack exists only to obtain the
		// block's value for comparison.
		if (fuel.func_77973_b() == new ItemStack(BlockMaderaDePalmera.block, 1).func_77973_b())
			return 800;

		return 0;
	}
}
