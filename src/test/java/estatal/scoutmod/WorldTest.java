/*
 * Runs two procedures through their dependency maps and checks the single biome
 * BiomeLlanurasToxicas. Each procedure reads the "entity" key; without it, it prints one line to
 * standard error instead of throwing. The biome test compares its registry entry, desert spawn
 * weight, blocks, spawn lists, colours, properties and decorator counts with fixed values.
 */
package estatal.scoutmod;

import static org.junit.jupiter.api.Assertions.*;

import estatal.scoutmod.block.BlockCespedToxico;
import estatal.scoutmod.block.BlockTierraToxica;
import estatal.scoutmod.procedure.ProcedureEspadaDeLaConcienciaToolInInventoryTick;
import estatal.scoutmod.procedure.ProcedureFluidosToxicosMobplayerCollidesBlock;
import estatal.scoutmod.world.biome.BiomeLlanurasToxicas;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.MobEffects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchedMod.get();
	}

	@Test
	void proceduresGiveEffectsAndReportAMissingEntity() {
		EntityBat bat = new EntityBat();
		HashMap<String, Object> dependencies = new HashMap<>();
		// Both procedures look up the entity under the key "entity".
		dependencies.put("entity", bat);
		ProcedureEspadaDeLaConcienciaToolInInventoryTick.executeProcedure(dependencies);
		// The sword procedure gives two effects, each for 20 ticks at amplifier 1.
		ItemsTest.assertEffect(bat, MobEffects.field_76424_c, 20);
		ItemsTest.assertEffect(bat, MobEffects.field_76428_l, 20);
		// Uses the same map and bat; the bat's health is expected at 19 after this procedure.
		ProcedureFluidosToxicosMobplayerCollidesBlock.executeProcedure(dependencies);
		ItemsTest.assertEffect(bat, MobEffects.field_76431_k, 15);
		assertEquals(19, bat.getHealth());

		// Swaps System.err to capture the error lines; the finally block restores it even if a
		// procedure throws, so later tests print to the real stream.
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureEspadaDeLaConcienciaToolInInventoryTick.executeProcedure(new HashMap<>());
			ProcedureFluidosToxicosMobplayerCollidesBlock.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		// trim drops the last line break and \R splits on any line break, giving exactly two lines
		// in call order; any other output to System.err would break the match.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure EspadaDeLaConcienciaToolInInventoryTick!",
				"Failed to load dependency entity for procedure FluidosToxicosMobplayerCollidesBlock!"), Arrays.asList(printed.toString().trim().split("\\R")));
	}

	@Test
	void llanurasToxicasSpawnsInTheDesertWithItsBlocksAndBats() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("scoutmod:llanurastoxicas"));
		assertSame(BiomeLlanurasToxicas.biome, biome);
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The biome must be the first DESERT entry, with weight 10.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(biome, entry.biome);
		assertEquals(10, entry.itemWeight);
		assertSame(BlockCespedToxico.block.func_176223_P(), biome.field_76752_A);
		assertSame(BlockTierraToxica.block.func_176223_P(), biome.field_76753_B);
		// Three spawn lists are empty and the one left holds a single bat entry with weight 40 and
		// groups of 1 to 5.
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertEquals(1, biome.field_76762_K.size());
		Biome.SpawnListEntry bats = biome.field_76762_K.get(0);
		assertEquals(Arrays.asList(EntityBat.class, 40, 1, 5), Arrays.asList(bats.entityClass, bats.itemWeight, bats.minGroupCount, bats.maxGroupCount));
		// Both colour methods are called with a null position, so they must return a value without
		// reading it.
		assertEquals(-13261999, biome.func_180627_b(null));
		assertEquals(-13261999, biome.func_180625_c(null));
		assertEquals(-13395712, biome.func_76731_a(0.5f));
		Biome.BiomeProperties properties = biome.properties;
		// The escape keeps the accented name independent of source file encoding.
		assertEquals("Llanuras T\u00f3xicas", properties.name);
		// Comparing lists of boxed values means floats must stay Float and the water colour
		// Integer for equals to hold.
		assertEquals(Arrays.asList(0.5f, 0.5f, 0.1f, 0.2f, -16764109), Arrays.asList(properties.temperature, properties.rainfall, properties.baseHeight, properties.heightVariation, properties.waterColor));
		BiomeDecorator decorator = biome.field_76760_I;
		assertFalse(decorator.field_76808_K);
		// Ten decorator counts compared by position, so the order of fields here must match the
		// list of expected values.
		assertEquals(Arrays.asList(0, 0, 0, 3, 2, 0, 0, 0, 0, 2), Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C,
				decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G));
	}
}
