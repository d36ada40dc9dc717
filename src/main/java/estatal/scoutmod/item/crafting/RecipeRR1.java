/*
 * Registers the first step of a two-stage furnace chain, in which BlockTroncoDeResina smelts into
 * ItemSavia.
 */
package estatal.scoutmod.item.crafting;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.block.BlockTroncoDeResina;
import estatal.scoutmod.item.ItemSavia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSCOUTMOD.ModElement.Tag
public class RecipeRR1 extends ElementsSCOUTMOD.ModElement {
	public RecipeRR1(ElementsSCOUTMOD instance) {
		super(instance, 382);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ItemSavia result is itself a smelting input in RecipeRR2, so one log can become
		// resin through two furnace passes.
		GameRegistry.addSmelting(new ItemStack(BlockTroncoDeResina.block, 1), new ItemStack(ItemSavia.item, 1), 1F);
	}
}
