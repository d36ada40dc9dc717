/*
 * Registers the drinkable food item "aguadecoco". initElements queues a supplier that builds
 * ItemFoodCustom, Forge later injects the registered instance into item, and registerModels binds
 * its metadata 0 to the inventory model. For that reason registerModels needs item to be filled
 * already.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.creativetab.TabPERSONAJE;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class ItemAguaDeCoco extends ElementsSCOUTMOD.ModElement {
	/**
	 * The field is declared null and final; Forge fills it by reflection from the registry name,
	 * so it reads null until registration has happened.
	 */
	@GameRegistry.ObjectHolder("scoutmod:aguadecoco")
	public static final Item item = null;
	public ItemAguaDeCoco(ElementsSCOUTMOD instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so TabPERSONAJE.tab is read when the supplier runs,
		// not at this point.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scoutmod:aguadecoco", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 2 hunger, a saturation modifier of 1f and not wolf food.
			super(2, 1f, false);
			func_77655_b("aguadecoco");
			setRegistryName("aguadecoco");
			func_77637_a(TabPERSONAJE.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}
	}
}
