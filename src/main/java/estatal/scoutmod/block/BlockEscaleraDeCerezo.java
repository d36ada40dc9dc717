/*
 * Registers a stair block named escaleradecerezo with its ItemBlock and its inventory model. The
 * block and item are created through suppliers queued in initElements, and Forge injects the
 * registered block into the ObjectHolder field. Both the item supplier and registerModels read
 * that field, which ties them to block registration running first. BlockCustom builds on the
 * vanilla stairs and sets its own properties in its constructor.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.creativetab.TabOVERWORLD;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class BlockEscaleraDeCerezo extends ElementsSCOUTMOD.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("scoutmod:escaleradecerezo")
	public static final Block block = null;
	public BlockEscaleraDeCerezo(ElementsSCOUTMOD instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("escaleradecerezo"));
		// Depends on the field above already holding the registered block when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps item metadata 0 to the inventory variant of the model with the same
		// name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scoutmod:escaleradecerezo", "inventory"));
	}
	public static class BlockCustom extends net.minecraft.block.BlockStairs {
		public BlockCustom() {
			// The throwaway Block exists only to hand its state to the stair constructor as the
			// state the stairs are based on.
			super(new Block(net.minecraft.block.material.Material.field_151575_d).func_176223_P());
			func_149663_c("escaleradecerezo");
			func_149672_a(SoundType.field_185848_a);
			// Sets the axe as the required tool, at level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabOVERWORLD.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
