/*
 * Registers a pickaxe-class tool named taladroavanzado in the TabTECNOLOGIA tab. It is built like
 * taladro but with a higher harvest level and more uses. The anonymous ItemPickaxe subclass sets
 * field_185065_c after construction and lists "pickaxe" as its only tool class. registerModels
 * maps the injected holder item to its inventory model.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.creativetab.TabTECNOLOGIA;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class ItemTaladroAvanzado extends ElementsSCOUTMOD.ModElement {
	@GameRegistry.ObjectHolder("scoutmod:taladroavanzado")
	public static final Item item = null;
	public ItemTaladroAvanzado(ElementsSCOUTMOD instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		// Compared with TALADRO, the harvest level rises from 2 to 4 and uses from 500 to 700.
		// Efficiency 10, damage -4 and enchantability 2 stay the same.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TALADROAVANZADO", 4, 700, 10f, -4f, 2)) {
			{
				// Set after the ItemPickaxe constructor has run, so -3 replaces the superclass
				// value.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				// Callers receive only the key set, so the 4 stored here has no effect.
				return ret.keySet();
			}
		}.func_77655_b("taladroavanzado").setRegistryName("taladroavanzado").func_77637_a(TabTECNOLOGIA.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scoutmod:taladroavanzado", "inventory"));
	}
}
