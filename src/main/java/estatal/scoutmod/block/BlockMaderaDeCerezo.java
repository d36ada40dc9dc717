/*
 * Adds one block named maderadecerezo and an item that places it, queuing both as suppliers that
 * registration runs later, with registerModels tying item metadata 0 to the inventory model.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.creativetab.TabOVERWORLD;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class BlockMaderaDeCerezo extends ElementsSCOUTMOD.ModElement {
	/**
	 * Forge fills this by reflection once scoutmod:maderadecerezo is registered; until then it
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("scoutmod:maderadecerezo")
	public static final Block block = null;

	public BlockMaderaDeCerezo(ElementsSCOUTMOD instance) {
		// Sortid 55 places this element after one with 54 and before one with 64.
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("maderadecerezo"));
		// The lambda reads block only when called, so it gets the registered block rather than the
		// null the field holds now.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scoutmod:maderadecerezo", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("maderadecerezo");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			setHarvestLevel("axe", 0);
			func_149647_a(TabOVERWORLD.tab);
		}
	}

}
