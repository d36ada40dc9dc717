/*
 * Checks what loading the mod leaves behind: registry contents and sizes, creative tab order and
 * icons, filled ObjectHolder fields, element order by sortid, and an inventory model for every
 * item. The mod instance comes from LaunchedMod, so every test shares one load.
 */
package estatal.scoutmod;

import static org.junit.jupiter.api.Assertions.*;

import estatal.scoutmod.block.BlockBloqueDeCobre;
import estatal.scoutmod.block.BlockCespedDeHadas;
import estatal.scoutmod.block.BlockFibrador;
import estatal.scoutmod.block.BlockOreDeEstano;
import estatal.scoutmod.creativetab.TabPERSONAJE;
import estatal.scoutmod.creativetab.TabSUBSUELO;
import estatal.scoutmod.creativetab.TabTECNOLOGIA;
import estatal.scoutmod.item.ItemAguaDeCoco;
import estatal.scoutmod.item.ItemCascoDeCocoArmor;
import estatal.scoutmod.item.ItemTaladro;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;

class LaunchTest {
	private static SCOUTMOD mod;

	@BeforeAll
	static void load() throws Exception {
		mod = LaunchedMod.get();
	}

	/**
	 * Returns the registry names as strings in the registry's iteration order.
	 */
	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	/**
	 * Finds the first tab with this label; get() throws NoSuchElementException if no tab has it.
	 */
	private static CreativeTabs tab(String label) {
		return CreativeTabs.TABS.stream().filter(tab -> tab.getTabLabel().equals(label)).findFirst().get();
	}

	@Test
	void startRegistersTheContentAndFillsTheHolders() throws Exception {
		// 37 blocks and 59 items, matching the element list sizes checked in
		// elementsLoadOnceEachInSortidOrder.
		assertEquals(37, names(ForgeRegistries.BLOCKS).size());
		assertEquals(59, names(ForgeRegistries.ITEMS).size());
		assertEquals(Arrays.asList("scoutmod:llanurastoxicas"), names(ForgeRegistries.BIOMES));
		// Every block and item name must start with "scoutmod:", so these registries are expected
		// to hold only the mod's content.
		assertTrue(Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS).flatMap(registry -> names(registry).stream()).allMatch(name -> name.startsWith("scoutmod:")));
		assertEquals(Arrays.asList("taboverworld", "tabsubsuelo", "tabpersonaje", "tabtecnologia"), CreativeTabs.TABS.stream().map(CreativeTabs::getTabLabel).collect(Collectors.toList()));
		// ItemCascoDeCocoArmor registers only its helmet, so its body, legs and boots holders are
		// expected to stay null.
		List<String> unregistered = Arrays.asList("body", "legs", "boots");
		for (ElementsSCOUTMOD.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// The holders are static, so get(null) reads them without an instance.
					boolean filled = field.get(null) != null;
					// Expected filled is true for every holder except the three listed fields of
					// the coconut armour element.
					assertEquals(!(element instanceof ItemCascoDeCocoArmor && unregistered.contains(field.getName())), filled, field.toString());
				}
	}

	@Test
	void elementsLoadOnceEachInSortidOrder() {
		List<ElementsSCOUTMOD.ModElement> elements = mod.elements.getElements();
		// 77 elements of 77 distinct classes, so no element class is loaded twice.
		assertEquals(77, elements.size());
		assertEquals(77, elements.stream().map(Object::getClass).distinct().count());
		// Sort order must be non-decreasing, so equal sortids are allowed; exactly two elements
		// share 350.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(2, elements.stream().filter(element -> element.sortid == 350).count());
		assertEquals(37, mod.elements.blocks.size());
		assertEquals(59, mod.elements.items.size());
		assertEquals(1, mod.elements.biomes.size());
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		// Each tab's icon stack must hold the expected item; the personaje tab uses the coconut
		// helmet itself rather than a block item.
		assertSame(Item.func_150898_a(BlockCespedDeHadas.block), tab("taboverworld").func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(BlockOreDeEstano.block), tab("tabsubsuelo").func_78016_d().func_77973_b());
		assertSame(Item.func_150898_a(BlockFibrador.block), tab("tabtecnologia").func_78016_d().func_77973_b());
		assertSame(ItemCascoDeCocoArmor.helmet, tab("tabpersonaje").func_78016_d().func_77973_b());
		assertSame(TabPERSONAJE.tab, ItemAguaDeCoco.item.tab);
		assertSame(TabTECNOLOGIA.tab, ItemTaladro.item.tab);
		assertSame(TabSUBSUELO.tab, BlockBloqueDeCobre.block.tab);
	}

	@Test
	void everyItemHasItsInventoryModel() {
		// String.valueOf turns a missing model into "null", so the test fails with a clear
		// comparison rather than a NullPointerException.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
	}
}
