/*
 * Defines a block registered as scoutmod:cristalneondistorsionado, together with its item form and
 * its inventory model. initElements queues deferred suppliers for the block and its ItemBlock.
 * Forge then injects the registered block into the ObjectHolder field, and both the item supplier
 * and registerModels read that field. BlockCustom sets its properties in its constructor and
 * overrides the render layer, the piston reaction and the drops.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.creativetab.TabOVERWORLD;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class BlockCristalNeonDistorsionado extends ElementsSCOUTMOD.ModElement {
	/**
	 * Forge fills this field with the registered block once registration has run. It is null
	 * before then, so any code reading it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("scoutmod:cristalneondistorsionado")
	public static final Block block = null;
	public BlockCristalNeonDistorsionado(ElementsSCOUTMOD instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cristalneondistorsionado"));
		// This supplier reads the injected field when it is invoked, so it must be called only
		// after the block from the line above has been registered; before that, the ItemBlock
		// would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the same resource name.
		// It runs on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scoutmod:cristalneondistorsionado", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("cristalneondistorsionado");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(TabOVERWORLD.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws each texture pixel either fully or not at all, with no partial
			// blending.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public int func_149738_a(World world) {
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			// Pistons break this block instead of moving it.
			return EnumPushReaction.DESTROY;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Does not call super, so the inherited drops are never added. The list receives only
			// this one stack, built with a count of 0.
			dropsList.add(new ItemStack(Blocks.field_150350_a, 0));
		}

	}

}
