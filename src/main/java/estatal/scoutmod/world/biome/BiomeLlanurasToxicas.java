/*
 * Defines and registers a custom biome. initElements queues a supplier that builds BiomeGenCustom.
 * Registration then fills the static biome holder, and init later uses that holder to add the
 * biome to spawn and generation lists. This means init must run after the holder has been
 * populated.
 */
package estatal.scoutmod.world.biome;

import estatal.scoutmod.ElementsSCOUTMOD;
import estatal.scoutmod.block.BlockCespedToxico;
import estatal.scoutmod.block.BlockTierraToxica;

import java.util.Random;

import net.minecraft.entity.passive.EntityBat;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCOUTMOD.ModElement.Tag
public class BiomeLlanurasToxicas extends ElementsSCOUTMOD.ModElement {
	/**
	 * The field is declared null and is filled by Forge's ObjectHolder injection under the
	 * "scoutmod:llanurastoxicas" id. It must match the registry name set in the BiomeGenCustom
	 * constructor.
	 */
	@GameRegistry.ObjectHolder("scoutmod:llanurastoxicas")
	public static final BiomeGenCustom biome = null;

	public BiomeLlanurasToxicas(ElementsSCOUTMOD instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// The biome is built lazily through a supplier, so its constructor runs only when the
		// elements list is consumed.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome becomes a valid player spawn biome, and then a DESERT-type entry with weight
		// 10 is added for world generation.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The display name is "Llanuras Tóxicas", and the chained builder calls fix the
			// biome's numeric climate and appearance properties.
			super(new Biome.BiomeProperties("Llanuras T\u00f3xicas").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16764109).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("llanurastoxicas");
			// Surface blocks come from the custom toxic grass and toxic dirt blocks, using each
			// block's func_176223_P state.
			field_76752_A = BlockCespedToxico.block.func_176223_P();
			field_76753_B = BlockTierraToxica.block.func_176223_P();
			// These fields overwrite the per-biome settings on field_76760_I with fixed counts,
			// mostly 0, with 3, 2 and 2 in three of them.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 3;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 2;
			// All four spawn lists are emptied first, so the only creature spawns are those added
			// below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Bats are added with weight 40 and groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -13395712;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
