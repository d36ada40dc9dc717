/*
 * Registers the item "scoutmod:polvodebronce" and its client inventory model. The supplier queued
 * in initElements builds the item, which names itself, and Forge then injects it into the static
 * holder read by registerModels. FurnaceTest expects this item to smelt into ItemBronce with 0
 * experience.
 */
package estatal.scoutmod.item;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.creativetab.TabSUBSUELO;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class ItemPolvoDeBronce extends ElementsSCOUTMOD.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@GameRegistry.ObjectHolder("scoutmod:polvodebronce")
	public static final Item item = null;

	public ItemPolvoDeBronce(ElementsSCOUTMOD instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so this has to follow item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scoutmod:polvodebronce", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("polvodebronce");
			// Must equal the holder's id path for injection to find the item.
			setRegistryName("polvodebronce");
			this.func_77637_a(TabSUBSUELO.tab);
		}
	}
}
