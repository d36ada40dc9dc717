/*
 * Gives 1600 for stacks of BlockTroncoDeRobleDeHadas.block and 0 for every other stack.
 */
package estatal.scoutmod.fuel;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.block.BlockTroncoDeRobleDeHadas;

import net.minecraft.item.ItemStack;

@ElementsSCOUTMOD.ModElement.Tag
public class FuelTDRH extends ElementsSCOUTMOD.ModElement {

	public FuelTDRH(ElementsSCOUTMOD instance) {
		super(instance, 183);
	}

    @Override
    public int addFuel(ItemStack fuel) {
        // Matching is by == on func_77973_b results, so any stack yielding the same reference
        // counts.
        if (fuel.func_77973_b() == new ItemStack(BlockTroncoDeRobleDeHadas.block, 1).func_77973_b()) {
            return 1600;
        }
        return 0;
    }

}
