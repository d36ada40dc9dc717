/*
 * Registers one furnace recipe at mod initialization, in which smelting a single BlockRocaTiza
 * block yields one BlockPiedraTiza block.
 */
package estatal.scoutmod.item.crafting;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.block.BlockPiedraTiza;
import estatal.scoutmod.block.BlockRocaTiza;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSCOUTMOD.ModElement.Tag
public class RecipePiedraTizaR extends ElementsSCOUTMOD.ModElement {
	public RecipePiedraTizaR(ElementsSCOUTMOD instance) {
		super(instance, 197);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1F, is the experience awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockRocaTiza.block, 1), new ItemStack(BlockPiedraTiza.block, 1), 1F);
	}
}
