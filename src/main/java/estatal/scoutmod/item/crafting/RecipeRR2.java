/*
 * Registers the second step of the furnace chain, turning the ItemSavia produced by RecipeRR1 into
 * ItemResina1.
 */
package estatal.scoutmod.item.crafting;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.item.ItemResina1;
import estatal.scoutmod.item.ItemSavia;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSCOUTMOD.ModElement.Tag
public class RecipeRR2 extends ElementsSCOUTMOD.ModElement {
	public RecipeRR2(ElementsSCOUTMOD instance) {
		super(instance, 383);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This step awards 1F experience, so the full log-to-resin chain pays experience twice.
		GameRegistry.addSmelting(new ItemStack(ItemSavia.item, 1), new ItemStack(ItemResina1.item, 1), 1F);
	}
}
