/*
 * Registers one slab block in two forms, single and double, plus one slab item, and maps that item
 * to its inventory model on the client. initElements queues suppliers for both blocks and the
 * item. The two static holders are filled after block registration, and the item supplier and the
 * drop methods read them from then on. BlockCustom serves both forms: state container, default
 * state, metadata and rendering all branch on func_176552_j, which is false here and true in the
 * nested Double subclass.
 */
package estatal.scoutmod.block;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.creativetab.TabOVERWORLD;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class BlockBaldosaDeRobleCongelado extends ElementsSCOUTMOD.ModElement {
	/**
	 * Null until Forge injects the registered block of this name, so it must not be read before
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("scoutmod:baldosaderoblecongelado")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("scoutmod:baldosaderoblecongelado_double")
	public static final Block block_slab_double = null;

	public BlockBaldosaDeRobleCongelado(ElementsSCOUTMOD instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The suppliers create instances when the element lists are processed, not when they are
		// added here.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("baldosaderoblecongelado"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("baldosaderoblecongelado_double"));
		// Both holders are read only when this supplier runs, so blocks must be registered first.
		// The single block serves as both the item's block and its single slab, and the item takes
		// the same registry name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 needs a model, since func_185674_a maps every stack to the same
		// variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scoutmod:baldosaderoblecongelado", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			// Begins with the base state and the only variant. The half is set just for the single
			// slab, because the Double's container, built in func_180661_e, does not include that
			// property.
			IBlockState defaultState = field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Dispatch reaches the override here, so a Double sees true even during construction.
			if (!func_176552_j()) {
				defaultState = defaultState.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
				field_149783_u = true;
			}
			this.func_180632_j(defaultState);
			func_149663_c("baldosaderoblecongelado");
			setHarvestLevel("axe", 0);
			func_149647_a(TabOVERWORLD.tab);
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms drop the single slab's item, so a Double is never obtained by breaking
			// one.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Pick-block on either form yields the single slab.
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The Double's states hold only VARIANT; the single slab's states also hold the half.
			return func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT}) : new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public String func_150002_b(int meta) {
			// Every meta value gets the same name, the one set in the constructor.
			return super.func_149739_a();
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The Double always returns its default state. The single slab takes meta % 2 as an
			// index into EnumBlockHalf.values(): meta 2 gives index 0, and func_176201_c turns
			// that back into 0, so meta 0 and 1 round-trip.
			return func_176552_j() ? func_176223_P() : func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Encodes only the half's ordinal; the single-valued VARIANT needs no bits and the
			// Double always encodes 0.
			return func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A Double occupies the full cell, so each face hides the adjacent one; single slabs
			// use the parent's rule.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			/**
			 * Sole value, written as "default" in block states.
			 */
			DEFAULT;
			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Overrides only func_176552_j; every double-specific path in BlockCustom follows from it.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
