/*
 * Registers one furnace recipe at mod initialization, in which smelting a BlockSarrazon block
 * yields a BlockSarranita block.
 */
package estatal.scoutmod.item.crafting;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.block.BlockSarranita;
import estatal.scoutmod.block.BlockSarrazon;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSCOUTMOD.ModElement.Tag
public class RecipeSarranitaR extends ElementsSCOUTMOD.ModElement {
	public RecipeSarranitaR(ElementsSCOUTMOD instance) {
		super(instance, 202);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have size 1, so each block smelted gives exactly one result block, along
		// with 1F experience.
		GameRegistry.addSmelting(new ItemStack(BlockSarrazon.block, 1), new ItemStack(BlockSarranita.block, 1), 1F);
	}
}
