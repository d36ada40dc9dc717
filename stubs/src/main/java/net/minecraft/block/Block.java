// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps the values the mod sets, under plain names for the host to read.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final BlockStateContainer field_176227_L;
	protected boolean field_149783_u;
	private IBlockState defaultState;
	public final Material material;
	public SoundType soundType;
	public String unlocalizedName;
	public float hardness;
	public float resistance;
	public int lightValue;
	public int lightOpacity;
	public String harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[0]);
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149711_c(float hardness) {
		// The game also raises resistance to five times hardness when it is lower; this stub sets
		// hardness alone.
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = (int) (15 * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		// The game throws for a state that has properties; this stub gives 0 for every state.
		return 0;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return func_149662_c(state);
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	/**
	 * The game takes this from the material; here every block is NORMAL.
	 */
	public EnumPushReaction func_149656_h(IBlockState state) {
		return EnumPushReaction.NORMAL;
	}

	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(this);
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// The game drops its drop count of stacks and skips air; here it drops one stack and skips
		// null.
		Item item = func_180660_a(state, new Random(), fortune);
		if (item != null)
			drops.add(new ItemStack(item, 1));
	}
}
