/*
 * Checks furnace behaviour after the mod loads: fuel values of planks and logs, smelting results
 * with their experience, and the contents and order of the "madera" ore dictionary entry. Each
 * test goes through GameRegistry and OreDictionary, so they see only what registration left there.
 */
package estatal.scoutmod;

import static org.junit.jupiter.api.Assertions.*;

import estatal.scoutmod.block.*;
import estatal.scoutmod.item.ItemBronce;
import estatal.scoutmod.item.ItemPolvoDeBronce;
import estatal.scoutmod.item.ItemResina1;
import estatal.scoutmod.item.ItemSavia;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

class FurnaceTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchedMod.get();
	}

	@Test
	void planksAndLogsBurn() {
		// Planks give 800 and the logs below 1600, so a log burns twice as long as a plank.
		for (Block madera : new Block[]{BlockMaderaDePalmera.block, BlockMaderaDeCerezo.block, BlockMaderaDeRobleCongelado.block})
			assertEquals(800, GameRegistry.getFuelValue(new ItemStack(madera)));
		for (Block tronco : new Block[]{BlockTroncoDePalmera.block, BlockTroncoDeCerezo.block, BlockTroncoDeRobleCongelado.block, BlockTroncoDeRobleDeHadas.block})
			assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(tronco)));
		// The FungiCarmesi plank is listed under "madera" yet gives 0, so that entry does not by
		// itself make a block fuel.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockMaderaFungiCarmesi.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150350_a)));
	}

	/**
	 * Compares only the item of the result, not its count; experience must match exactly as a
	 * float.
	 */
	private static void assertSmelts(ItemStack input, Item result, float experience) {
		assertSame(result, GameRegistry.getSmeltingResult(input).func_77973_b());
		assertEquals(experience, GameRegistry.getSmeltingExperience(input));
	}

	@Test
	void smelting() {
		assertSmelts(new ItemStack(BlockRocaTiza.block), Item.func_150898_a(BlockPiedraTiza.block), 1);
		assertSmelts(new ItemStack(BlockSarrazon.block), Item.func_150898_a(BlockSarranita.block), 1);
		// Bronze dust gives 0 experience, unlike the other recipes here at 1.
		assertSmelts(new ItemStack(ItemPolvoDeBronce.item, 1), ItemBronce.item, 0);
		// Two steps of one chain: the resin log smelts into savia, and savia smelts into resina1.
		assertSmelts(new ItemStack(BlockTroncoDeResina.block), ItemSavia.item, 1);
		assertSmelts(new ItemStack(ItemSavia.item, 1), ItemResina1.item, 1);
		// The chalk stone produced from RocaTiza has no recipe of its own, so that chain stops
		// after one smelt.
		assertTrue(GameRegistry.getSmeltingResult(new ItemStack(BlockPiedraTiza.block)).isEmpty());
	}

	@Test
	void maderaListsTheFivePlanks() {
		// List equality is order-sensitive, so the entry must hold exactly these five items in
		// this order.
		Block[] planks = {BlockMaderaDePalmera.block, BlockMaderaDeCerezo.block, BlockMaderaDeRobleCongelado.block, BlockMaderaFungiDistorsionado.block, BlockMaderaFungiCarmesi.block};
		assertEquals(Arrays.stream(planks).map(Item::func_150898_a).collect(Collectors.toList()),
				OreDictionary.getOres("madera").stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}
}
