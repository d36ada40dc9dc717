/*
 * Checks item stats after the mod loads: food values and use timing, the bronze armour set and the
 * coconut helmet, tool materials and tool classes, the effects ItemPicoDeLaConciencia gives its
 * holder, and which crafting tools stay in the grid. assertEffect is also used by WorldTest, so
 * its fixed amplifier of 1 applies to the procedures too.
 */
package estatal.scoutmod;

import static org.junit.jupiter.api.Assertions.*;

import estatal.scoutmod.block.BlockCespedDeHadas;
import estatal.scoutmod.block.BlockCespedToxico;
import estatal.scoutmod.block.BlockTierraToxica;
import estatal.scoutmod.item.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchedMod.get();
	}

	/**
	 * The effect must be active: getActivePotionEffect returns null otherwise, and reading
	 * duration then fails with NullPointerException instead of an assertion message.
	 */
	static void assertEffect(EntityLivingBase entity, Potion potion, int duration) {
		PotionEffect effect = entity.getActivePotionEffect(potion);
		assertEquals(duration, effect.duration);
		assertEquals(1, effect.amplifier);
	}

	/**
	 * Casts to ItemFood, so passing an item that is not food fails with ClassCastException; the
	 * stack has size 1 to read use action and duration.
	 */
	private static void assertFood(Item item, int heal, float saturation, EnumAction action, int useTicks, int maxStackSize) {
		ItemFood food = (ItemFood) item;
		ItemStack stack = new ItemStack(item, 1);
		assertEquals(heal, food.healAmount);
		assertEquals(saturation, food.saturationModifier);
		assertEquals(action, food.func_77661_b(stack));
		assertEquals(useTicks, food.func_77626_a(stack));
		assertEquals(maxStackSize, food.getMaxStackSize());
	}

	@Test
	void foods() {
		// Coconut water is a drink that does not stack; the berries and the coconut are eaten and
		// stack to 64.
		assertFood(ItemAguaDeCoco.item, 2, 1f, EnumAction.DRINK, 32, 1);
		for (Item baya : new Item[]{ItemBayaSilvestreAmarilla.item, ItemBayaSilvestreAzul.item, ItemBayaSilvestreMorada.item})
			assertFood(baya, 2, 0.2f, EnumAction.EAT, 18, 64);
		assertFood(ItemCococc.item, 2, 0.3f, EnumAction.EAT, 50, 64);
		assertFood(ItemHuevoFrito.item, 6, 0.4f, EnumAction.EAT, 32, 16);
		// Scans every registered item; exactly one food, HuevoFrito, must be marked as a wolf's
		// favourite meat.
		assertEquals(Arrays.asList(ItemHuevoFrito.item), ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> item instanceof ItemFood && ((ItemFood) item).isWolfsFavoriteMeat).collect(Collectors.toList()));
	}

	@Test
	void armour() {
		// The three arrays share one order, so index i gives the piece, its damage reduction and
		// its durability together.
		Item[] bronces = {ItemBroncesArmor.boots, ItemBroncesArmor.legs, ItemBroncesArmor.body, ItemBroncesArmor.helmet};
		int[] reductions = {2, 6, 5, 2};
		int[] uses = {195, 225, 240, 165};
		// Taken from the first piece; each other piece must hold this same material instance.
		ItemArmor.ArmorMaterial material = ((ItemArmor) bronces[0]).material;
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemArmor piece = (ItemArmor) bronces[slot.ordinal()];
			assertEquals(slot, piece.armorType);
			assertSame(material, piece.material);
			assertEquals(reductions[slot.ordinal()], material.getDamageReductionAmount(slot));
			assertEquals(uses[slot.ordinal()], piece.maxDamage);
		}
		// The material name carries the "scoutmod:" prefix.
		assertEquals("scoutmod:bronces", material.name);
		assertEquals(9, material.enchantability);
		// The coconut helmet uses its own material with a much higher enchantability, 27 against 9
		// for bronze.
		ItemArmor casco = (ItemArmor) ItemCascoDeCocoArmor.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, casco.armorType);
		assertEquals("scoutmod:cascodecoco", casco.material.name);
		assertEquals(4, casco.material.getDamageReductionAmount(EntityEquipmentSlot.HEAD));
		assertEquals(27, casco.material.enchantability);
		assertEquals(550, casco.maxDamage);
	}

	/**
	 * The item's durability must equal the material's uses, and the tool must report exactly one
	 * tool class; the -3 attack speed is only checked for ItemTool, which the hoe is not.
	 */
	private static void assertTool(Item item, Item.ToolMaterial material, int level, int uses, float efficiency, String toolClass) {
		assertEquals(level, material.harvestLevel);
		assertEquals(uses, material.maxUses);
		assertEquals(uses, item.maxDamage);
		assertEquals(efficiency, material.efficiency);
		assertEquals(Collections.singleton(toolClass), new HashSet<>(item.getToolClasses(new ItemStack(item, 1))));
		if (item instanceof ItemTool)
			assertEquals(-3f, ((ItemTool) item).getAttackSpeed());
	}

	@Test
	void tools() {
		for (Item item : Arrays.asList(ItemBroncesPickaxe.item, ItemBroncesShovel.item, ItemTaladro.item, ItemTaladroAvanzado.item))
			assertTrue(item instanceof ItemTool);
		assertTool(ItemBroncesPickaxe.item, ((ItemTool) ItemBroncesPickaxe.item).toolMaterial, 2, 250, 6, "pickaxe");
		assertTool(ItemBroncesShovel.item, ((ItemTool) ItemBroncesShovel.item).toolMaterial, 2, 250, 6, "shovel");
		// The bronze shovel must be able to harvest the three soil blocks, checked by looking up
		// each block's harvest tool in the shovel's classes.
		for (Block soil : new Block[]{BlockCespedDeHadas.block, BlockCespedToxico.block, BlockTierraToxica.block})
			assertTrue(ItemBroncesShovel.item.getToolClasses(new ItemStack(ItemBroncesShovel.item, 1)).contains(soil.harvestTool));
		assertTool(ItemBroncesHoe.item, ((ItemHoe) ItemBroncesHoe.item).toolMaterial, 2, 250, 6, "hoe");
		// The two drills both mine as pickaxes and differ in level, 2 against 4, and in uses, 500
		// against 700.
		assertTool(ItemTaladro.item, ((ItemTool) ItemTaladro.item).toolMaterial, 2, 500, 10, "pickaxe");
		assertTool(ItemTaladroAvanzado.item, ((ItemTool) ItemTaladroAvanzado.item).toolMaterial, 4, 700, 10, "pickaxe");
	}

	@Test
	void picoDeLaConcienciaGivesItsLivingHolderNightVisionAndHaste() {
		Item pico = ItemPicoDeLaConciencia.item;
		// A bat serves as a living holder; the world argument is null, so the tick must not need
		// it.
		EntityBat holder = new EntityBat();
		pico.func_77663_a(new ItemStack(pico, 1), null, holder, 0, false);
		assertEffect(holder, MobEffects.field_76439_r, 20);
		assertEffect(holder, MobEffects.field_76422_e, 20);
		// An anonymous Entity is not living, so the tick must skip it without throwing.
		assertDoesNotThrow(() -> pico.func_77663_a(new ItemStack(pico, 1), null, new Entity() {
		}, 0, false));
	}

	@Test
	void craftingToolsStayInTheGrid() {
		// Each of these items returns itself as container item, so crafting leaves it in the grid;
		// both stack to 1.
		for (Item item : new Item[]{ItemCuchillo.item, ItemMartillo.item}) {
			assertSame(item, item.containerItem);
			assertEquals(1, item.getMaxStackSize());
		}
		// Pinzas has no container item, so crafting consumes it.
		assertNull(ItemPinzas.item.containerItem);
	}
}
