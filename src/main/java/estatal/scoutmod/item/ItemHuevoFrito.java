/*
 * Registers a food item named huevofrito. ItemFoodCustom fixes its food values in the constructor,
 * passes 16 to func_77625_d and reports EAT as its action. It does not override func_77626_a, so
 * ItemFood's inherited value applies. registerModels binds the inventory model to the holder field
 * Forge injects.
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
public class ItemHuevoFrito extends ElementsSCOUTMOD.ModElement {
	@GameRegistry.ObjectHolder("scoutmod:huevofrito")
	public static final Item item = null;

	public ItemHuevoFrito(ElementsSCOUTMOD instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scoutmod:huevofrito", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 6 hunger points, saturation modifier 0.4, and true marking it as
			// wolf food.
			super(6, 0.4f, true);
			this.func_77655_b("huevofrito");
			setRegistryName("huevofrito");
			this.func_77637_a(TabPERSONAJE.tab);
			this.func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack; the stack argument is not read.
			return EnumAction.EAT;
		}
	}
}
