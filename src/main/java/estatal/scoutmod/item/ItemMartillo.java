/*
 * Registers a tool item named martillo in the TabTECNOLOGIA tab, built the same way as cuchillo
 * and only with a different name and registry id. ItemCustom sets itself as its container item and
 * returns constants from its overrides: 0, 100 and 1, whatever stack or block state is passed.
 * registerModels maps the injected item to its inventory model.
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
public class ItemMartillo extends ElementsSCOUTMOD.ModElement {
	@GameRegistry.ObjectHolder("scoutmod:martillo")
	public static final Item item = null;

	public ItemMartillo(ElementsSCOUTMOD instance) {
		// 386 is handed to the base element unchanged; the other elements in this package each
		// pass a different number.
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scoutmod:martillo", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("martillo");
			setRegistryName("martillo");
			this.func_77637_a(TabTECNOLOGIA.tab);
			// the item is its own container item, so it stays in the grid after crafting
			this.func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * A fixed 100 for every stack; no stack data is consulted.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 100;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Returns 1 for any block state, so every block is treated alike.
			return 1f;
		}
	}
}
