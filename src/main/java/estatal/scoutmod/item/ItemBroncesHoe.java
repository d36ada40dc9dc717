/*
 * Registers a hoe named "bronceshoe" with its own tool material. initElements queues a supplier
 * that builds an anonymous ItemHoe subclass, and Forge injects the registered item into item. On
 * the client, registerModels then binds metadata 0 to its inventory model.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.creativetab.TabPERSONAJE;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class ItemBroncesHoe extends ElementsSCOUTMOD.ModElement {
	@GameRegistry.ObjectHolder("scoutmod:bronceshoe")
	public static final Item item = null;
	public ItemBroncesHoe(ElementsSCOUTMOD instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, when it runs, with harvest level 2,
		// 250 uses, efficiency 6f, damage 0f and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BRONCESHOE", 2, 250, 6f, 0f, 14)) {

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set leaves this method, so callers see the single class "hoe"; the
				// level 2 in the map is not part of the result, and a new set is made on each
				// call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bronceshoe").setRegistryName("bronceshoe").func_77637_a(TabPERSONAJE.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scoutmod:bronceshoe", "inventory"));
	}
}
