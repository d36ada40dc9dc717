/*
 * Gives 1600 for BlockTroncoDeRobleCongelado.block stacks, twice FuelQM3's 800, and 0 for anything
 * else.
 */
package estatal.scoutmod.fuel;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.block.BlockTroncoDeRobleCongelado;

import net.minecraft.item.ItemStack;

@ElementsSCOUTMOD.ModElement.Tag
public class FuelQT3 extends ElementsSCOUTMOD.ModElement {
	public FuelQT3(ElementsSCOUTMOD instance) {
		super(instance, 251);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The probe stack of size 1 is created on every call, only to read its func_77973_b
		// result.
		if (fuel.func_77973_b() == new ItemStack(BlockTroncoDeRobleCongelado.block, 1).func_77973_b())
			return 1600;
		else
			return 0;
	}
}
