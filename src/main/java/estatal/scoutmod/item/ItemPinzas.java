/*
 * Registers a tool item named pinzas in the TabTECNOLOGIA tab. The supplier creates an ItemCustom
 * whose constructor sets its names and tab and passes 0 to func_77656_e and 1 to field_77777_bU.
 * Unlike cuchillo and martillo, it does not name itself as its own container item. Its overrides
 * return fixed values of 0, 100 and 1 for any input. registerModels maps the injected item to its
 * inventory model.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.creativetab.TabTECNOLOGIA;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class ItemPinzas extends ElementsSCOUTMOD.ModElement {
	@GameRegistry.ObjectHolder("scoutmod:pinzas")
	public static final Item item = null;
	public ItemPinzas(ElementsSCOUTMOD instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scoutmod:pinzas", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("pinzas");
			setRegistryName("pinzas");
			this.func_77637_a(TabTECNOLOGIA.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 100 for every stack; the argument is ignored.
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1 for any block state, so the item handles every block the same way.
			return 1f;
		}
	}
}
