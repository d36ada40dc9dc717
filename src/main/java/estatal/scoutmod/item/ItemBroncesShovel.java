/*
 * Registers a shovel item named broncesshovel built on ItemSpade with a freshly added tool
 * material. initElements only queues a supplier, so construction happens when that supplier is
 * invoked. registerModels afterwards attaches the inventory model to the item that Forge injects
 * into the holder field by registry name.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.creativetab.TabPERSONAJE;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class ItemBroncesShovel extends ElementsSCOUTMOD.ModElement {
	@GameRegistry.ObjectHolder("scoutmod:broncesshovel")
	public static final Item item = null;

	public ItemBroncesShovel(ElementsSCOUTMOD instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// The material takes the same values as the pickaxe's: harvest level 2, 250 uses,
		// efficiency 6, damage -2, enchantability 14. It is registered under its own name,
		// BRONCESSHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BRONCESSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// This runs after the ItemSpade constructor has finished, so -3 overwrites the
				// value the superclass left in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the level 2 stored with "shovel" is never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("broncesshovel").setRegistryName("broncesshovel").func_77637_a(TabPERSONAJE.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of scoutmod:broncesshovel. It reads the holder
		// field, which stays null if nothing was registered under that name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scoutmod:broncesshovel", "inventory"));
	}
}
