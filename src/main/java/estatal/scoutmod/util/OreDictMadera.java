/*
 * Adds five custom wood blocks to the shared "madera" ore-dictionary name during initialization.
 * Any recipe or lookup keyed on that name then accepts any of these blocks as interchangeable.
 */
package estatal.scoutmod.util;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.block.BlockMaderaDeCerezo;
import estatal.scoutmod.block.BlockMaderaDePalmera;
import estatal.scoutmod.block.BlockMaderaDeRobleCongelado;
import estatal.scoutmod.block.BlockMaderaFungiCarmesi;
import estatal.scoutmod.block.BlockMaderaFungiDistorsionado;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSCOUTMOD.ModElement.Tag
public class OreDictMadera extends ElementsSCOUTMOD.ModElement {
	public OreDictMadera(ElementsSCOUTMOD instance) {
		super(instance, 270);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore name must match exactly, "madera" in lowercase, wherever recipes refer to it. A
		// typo here would silently leave that block out of the group.
		OreDictionary.registerOre("madera", new ItemStack(BlockMaderaDePalmera.block, 1));
		OreDictionary.registerOre("madera", new ItemStack(BlockMaderaDeCerezo.block, 1));
		OreDictionary.registerOre("madera", new ItemStack(BlockMaderaDeRobleCongelado.block, 1));
		OreDictionary.registerOre("madera", new ItemStack(BlockMaderaFungiDistorsionado.block, 1));
		// Adding another wood type only needs one more registerOre line with the same name. The
		// order of registration does not change which blocks match.
		OreDictionary.registerOre("madera", new ItemStack(BlockMaderaFungiCarmesi.block, 1));
	}
}
