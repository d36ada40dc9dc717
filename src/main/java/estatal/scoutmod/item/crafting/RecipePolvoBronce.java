/*
 * Registers one furnace recipe at mod initialization, in which smelting ItemPolvoDeBronce produces
 * ItemBronce.
 */
package estatal.scoutmod.item.crafting;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.item.ItemBronce;
import estatal.scoutmod.item.ItemPolvoDeBronce;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSCOUTMOD.ModElement.Tag
public class RecipePolvoBronce extends ElementsSCOUTMOD.ModElement {
	public RecipePolvoBronce(ElementsSCOUTMOD instance) {
		super(instance, 433);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The experience value is 0F, so unlike the other smelting recipes shown, this one awards
		// no experience.
		GameRegistry.addSmelting(new ItemStack(ItemPolvoDeBronce.item, 1), new ItemStack(ItemBronce.item, 1), 0F);
	}
}
