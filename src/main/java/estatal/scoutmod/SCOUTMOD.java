/*
 * Connects one ElementsSCOUTMOD to Forge's lifecycle and registry events. preInit must run first:
 * it subscribes this object to the event bus, registers the fuel handler and fills the supplier
 * lists. Each Register handler then turns its list into objects at the moment its event fires.
 */
package estatal.scoutmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Joins ElementsSCOUTMOD to Forge: its fuels, its elements' loading, their registry suppliers,
 * models and init.
 */
@Mod(modid = "scoutmod")
public class SCOUTMOD {
	public final ElementsSCOUTMOD elements = new ElementsSCOUTMOD();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Without this the @SubscribeEvent methods below never receive registry or model events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// Runs after the bus registration, and fills the supplier lists before Forge fires the
		// Register events that read them.
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling each supplier here creates every block during this event; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read the blocks' static holder fields, so those must already be set from
		// block registration.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
