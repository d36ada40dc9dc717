/*
 * Builds the mod's element objects from Forge's annotation scan and keeps them in one sorted list.
 * preInit creates and sorts them, then each adds suppliers to the public block, item and biome
 * lists, which the mod class drains when registry events fire. The same list answers fuel queries
 * and later lifecycle calls, so preInit must come first.
 */
package estatal.scoutmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creates one instance of each @Tag class that Forge reports, in sortid order, and collects the
 * suppliers their initElements adds. Elements that share a sortid keep the order Forge gave.
 */
public class ElementsSCOUTMOD implements IFuelHandler {
	/**
	 * Supplier lists: adding to them builds nothing; each object is created only when a registry
	 * handler calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Every tagged class needs a public constructor taking this type and must extend
		// ModElement, or the reflective call or cast throws and preInit stops.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsSCOUTMOD.class).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so suppliers land in sortid order, e.g. an element with 41 adds
		// before one with 45.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * The first burn time that an element's addFuel gives other than 0, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Example: results 0, 300, 200 give 300.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSCOUTMOD elements;
		protected final int sortid;

		public ModElement(ElementsSCOUTMOD elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
