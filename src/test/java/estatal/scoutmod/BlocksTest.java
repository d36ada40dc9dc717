/*
 * Checks block properties of the loaded mod: how slab pairs link and read metadata, which tool and
 * material the mineral storage blocks use, how the distorted neon crystal renders and drops, and
 * the hardness, resistance and tab of stairs and trapdoors. The @BeforeAll hook loads the mod once
 * through LaunchedMod, so the static block holders are filled before any test reads them.
 */
package estatal.scoutmod;

import static org.junit.jupiter.api.Assertions.*;

import estatal.scoutmod.block.*;
import estatal.scoutmod.creativetab.TabOVERWORLD;

import java.util.Arrays;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchedMod.get();
	}

	@Test
	void slabsReadHalfFromMetaAndDropTheSingleSlab() {
		// Each row pairs a single slab with its double form; both must resolve to one shared
		// ItemSlab.
		Block[][] slabs = {{BlockBaldosaDePalmera.block, BlockBaldosaDePalmera.block_slab_double}, {BlockBaldosaDeRobleCongelado.block, BlockBaldosaDeRobleCongelado.block_slab_double}};
		for (Block[] pair : slabs) {
			BlockSlab single = (BlockSlab) pair[0];
			BlockSlab dbl = (BlockSlab) pair[1];
			ItemSlab item = (ItemSlab) Item.func_150898_a(single);
			assertSame(single, item.singleSlab);
			assertSame(dbl, item.doubleSlab);
			// Meta 0 reads BOTTOM, meta 1 reads TOP and meta 3 also reads TOP because its low bit
			// is set.
			assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, single.func_176203_a(0).func_177229_b(BlockSlab.field_176554_a));
			assertEquals(BlockSlab.EnumBlockHalf.TOP, single.func_176203_a(1).func_177229_b(BlockSlab.field_176554_a));
			assertEquals(BlockSlab.EnumBlockHalf.TOP, single.func_176203_a(3).func_177229_b(BlockSlab.field_176554_a));
			// Writing the state back gives the meta it came from: 0 stays 0 and 1 stays 1.
			assertEquals(0, single.func_176201_c(single.func_176203_a(0)));
			assertEquals(1, single.func_176201_c(single.func_176203_a(1)));
			// This flag must differ within each pair, false for the single slab and true for the
			// double.
			assertFalse(single.func_176552_j());
			assertTrue(dbl.func_176552_j());
			// The double slab's state holds only "variant", so it has no half and meta 1 maps back
			// to 0.
			assertEquals(Arrays.asList("variant"), dbl.func_176223_P().getProperties().keySet().stream().map(IProperty::getName).collect(Collectors.toList()));
			assertEquals(0, dbl.func_176201_c(dbl.func_176203_a(1)));
			// Both halves of the pair must drop and pick as the single-slab item, so breaking a
			// double slab does not give a double-slab item.
			for (Block block : pair) {
				IBlockState state = block.func_176223_P();
				assertSame(item, block.func_180660_a(state, new Random(), 0));
				assertSame(item, block.func_185473_a(null, null, state).func_77973_b());
				assertFalse(block.func_149662_c(state));
			}
		}
	}

	@Test
	void mineralBlocksAreIronForAPickaxe() {
		for (Block block : new Block[]{BlockBloqueDeAluminio.block, BlockBloqueDeCobre.block, BlockBloqueDeEstano.block, BlockBloqueDePerla.block, BlockBloqueDePlata.block}) {
			assertSame(Material.field_151573_f, block.material);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(1, block.harvestLevel);
			assertEquals(255, block.lightOpacity);
			// Of the five blocks, only Aluminio and Plata are expected to count as beacon base.
			boolean beacon = block == BlockBloqueDeAluminio.block || block == BlockBloqueDePlata.block;
			assertEquals(beacon, block.isBeaconBase(null, null, null));
			// Perla is the one block with a different sound from the other four.
			assertSame(block == BlockBloqueDePerla.block ? SoundType.field_185853_f : SoundType.field_185852_e, block.soundType);
		}
	}

	@Test
	void cristalNeonGlowsBreaksUnderPistonsAndDropsNothing() {
		Block block = BlockCristalNeonDistorsionado.block;
		IBlockState state = block.func_176223_P();
		assertEquals(7, block.lightValue);
		assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k());
		assertFalse(block.func_149662_c(state));
		assertEquals(0, block.func_149738_a(null));
		assertEquals(EnumPushReaction.DESTROY, block.func_149656_h(state));
		// getDrops adds one entry and that entry is an empty stack, so the list is not empty but
		// nothing is dropped.
		NonNullList<ItemStack> drops = new NonNullList<>();
		block.getDrops(drops, null, null, state, 0);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).isEmpty());
	}

	/**
	 * Shared check for wooden part blocks; the int arguments widen to float, so 3 compares as 3.0f
	 * against the block's hardness.
	 */
	private static void assertWoodenPartBlock(Class<? extends Block> kind, Block block, float hardness, float resistance) {
		assertTrue(kind.isInstance(block));
		assertNotNull(Item.func_150898_a(block));
		assertEquals("axe", block.harvestTool);
		assertEquals(0, block.harvestLevel);
		assertFalse(block.func_149662_c(block.func_176223_P()));
		assertEquals(hardness, block.hardness);
		assertEquals(resistance, block.resistance);
		assertSame(TabOVERWORLD.tab, block.tab);
	}

	@Test
	void stairs() {
		// The Carpinteria stair is the harder one at 3 and 60; the other three are expected at 1
		// and 30.
		assertWoodenPartBlock(BlockStairs.class, BlockEscaleraDeCarpinteria.block, 3, 60);
		for (Block block : new Block[]{BlockEscaleraDeCerezo.block, BlockEscaleraDePalmera.block, BlockEscaleraDeRobleCongelado.block}) {
			assertWoodenPartBlock(BlockStairs.class, block, 1, 30);
		}
	}

	@Test
	void trapdoors() {
		// Trapdoors repeat the stair values: Carpinteria at 3 and 60, the others at 1 and 30.
		assertWoodenPartBlock(BlockTrapDoor.class, BlockEscotillaDeCarpinteria.block, 3, 60);
		for (Block block : new Block[]{BlockEscotillaDeCerezo.block, BlockEscotillaDePalmera.block, BlockEscotillaDeRobleCongelado.block}) {
			assertWoodenPartBlock(BlockTrapDoor.class, block, 1, 30);
		}
	}
}
