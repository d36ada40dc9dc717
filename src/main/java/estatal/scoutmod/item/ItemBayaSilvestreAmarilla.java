/*
 * Registers the food item "bayasilvestreamarilla". initElements queues a supplier for
 * ItemFoodCustom, and Forge injects the registered instance into item. The client-only
 * registerModels then maps metadata 0 to its inventory model, which needs item already injected.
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
public class ItemBayaSilvestreAmarilla extends ElementsSCOUTMOD.ModElement {
	/**
	 * Stays null until Forge resolves "scoutmod:bayasilvestreamarilla" after the supplier's item
	 * is registered.
	 */
	@GameRegistry.ObjectHolder("scoutmod:bayasilvestreamarilla")
	public static final Item item = null;
	public ItemBayaSilvestreAmarilla(ElementsSCOUTMOD instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("scoutmod:bayasilvestreamarilla", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Sets 2 hunger and a 0.2f saturation modifier, and the item is not wolf food.
			super(2, 0.2f, false);
			func_77655_b("bayasilvestreamarilla");
			setRegistryName("bayasilvestreamarilla");
			// TabPERSONAJE.tab must already be built when this constructor runs, since the field
			// is read here and null would be passed otherwise.
			func_77637_a(TabPERSONAJE.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 18 for every stack, whatever its contents.
			return 18;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
