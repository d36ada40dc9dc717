/*
 * Registers a trapdoor block named escotilladecarpinteria with its ItemBlock and its inventory
 * model. initElements queues suppliers that run during registration, and Forge then injects the
 * block into the ObjectHolder field. The item supplier and registerModels read that field, so they
 * only work after block registration. BlockCustom inherits the vanilla trapdoor behaviour and sets
 * its properties in its constructor.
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
public class BlockEscotillaDeCarpinteria extends ElementsSCOUTMOD.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("scoutmod:escotilladecarpinteria")
	public static final Block block = null;
	public BlockEscotillaDeCarpinteria(ElementsSCOUTMOD instance) {
		super(instance,403);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("escotilladecarpinteria"));
		// Uses the injected field, so block registration must already have happened when this
		// supplier is called.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of metadata 0 to the inventory variant of the same model name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scoutmod:escotilladecarpinteria", "inventory"));
	}
	public static class BlockCustom extends net.minecraft.block.BlockTrapDoor {
		public BlockCustom() {
			// The trapdoor constructor takes a material directly, unlike the stairs, which need a
			// base state.
			super(net.minecraft.block.material.Material.field_151575_d);
			func_149663_c("escotilladecarpinteria");
			func_149672_a(SoundType.field_185852_e);
			// Axe required, at harvest level 0.
			setHarvestLevel("axe", 0);
			func_149711_c(3f);
			func_149752_b(20f);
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
