/*
 * Registers one full block with a matching item, and on the client maps item metadata 0 to its
 * inventory model. initElements queues suppliers. The item supplier reads the block holder only
 * when it runs, so block registration must come first. BlockCustom sets the material, sound,
 * strength and light values, a pickaxe harvest level and the TabSUBSUELO tab, and makes the block
 * count as a beacon base.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.creativetab.TabSUBSUELO;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class BlockBloqueDeAluminio extends ElementsSCOUTMOD.ModElement {
	/**
	 * Null until Forge injects the registered block of this name.
	 */
	@GameRegistry.ObjectHolder("scoutmod:bloquedealuminio")
	public static final Block block = null;

	public BlockBloqueDeAluminio(ElementsSCOUTMOD instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloquedealuminio"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scoutmod:bloquedealuminio", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("bloquedealuminio");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			// Under Forge's harvest rule, harvesting it needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149647_a(TabSUBSUELO.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// True for every position and beacon, so any such block can form part of a beacon's
			// base.
			return true;
		}
	}

}
