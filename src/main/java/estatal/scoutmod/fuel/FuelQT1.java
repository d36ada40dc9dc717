/*
 * Gives stacks of BlockTroncoDePalmera.block a fuel value of 1600, twice the 800 of FuelQM1, and 0
 * to anything else.
 */
package estatal.scoutmod.fuel;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.block.BlockTroncoDePalmera;

import net.minecraft.item.ItemStack;

@ElementsSCOUTMOD.ModElement.Tag
public class FuelQT1 extends ElementsSCOUTMOD.ModElement {
	public FuelQT1(ElementsSCOUTMOD instance) {
		super(instance, 249);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Uses the same reference test as the other fuel elements, comparing with == against a
		// fresh one-item stack.
		if (fuel.func_77973_b() == new ItemStack(BlockTroncoDePalmera.block, 1).func_77973_b())
			return 1600;

		return 0;
	}
}
