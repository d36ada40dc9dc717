/*
 * Registers a food item named cococc. The queued supplier creates an ItemFoodCustom, whose
 * constructor sets its names, tab and the limit passed to func_77625_d. Its two overrides return
 * constants that ignore the stack: 50 from func_77626_a and EAT as the action. registerModels
 * binds the inventory model to the injected holder field.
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
public class ItemCococc extends ElementsSCOUTMOD.ModElement {
	@GameRegistry.ObjectHolder("scoutmod:cococc")
	public static final Item item = null;

	public ItemCococc(ElementsSCOUTMOD instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scoutmod:cococc", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger points, saturation modifier 0.3, and false so it is not
			// wolf food.
			super(2, 0.3f, false);
			this.func_77655_b("cococc");
			setRegistryName("cococc");
			this.func_77637_a(TabPERSONAJE.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 50 comes back for every stack, whatever its size or data.
			return 50;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
