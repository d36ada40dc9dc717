// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The launcher: does Forge's part of loading one mod on a client, then lists what it registered.
 */
public class Loader {
	/** The id of the mod being loaded, which bare registry names take. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		print("block", names(ForgeRegistries.BLOCKS));
		print("item", names(ForgeRegistries.ITEMS));
		print("biome", names(ForgeRegistries.BIOMES));
		print("tab", CreativeTabs.TABS.stream().map(CreativeTabs::getTabLabel).collect(Collectors.toList()));
	}

	private static List<String> names(ForgeRegistry<?> registry) {
		return registry.getValuesCollection().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	private static void print(String kind, Collection<String> names) {
		names.forEach(name -> System.out.println(kind + " " + name));
		System.out.println(names.size() + " " + kind + "s");
	}

	/**
	 * Loads the mod in a jar or a classes folder as Forge does: creates its @Mod class, runs
	 * pre-init with the annotation data of its classes, fires the block, item and biome registry
	 * events, each followed by holder injection, then the model event and init. Returns the mod.
	 */
	public static Object load(Path mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Loader.class.getClassLoader());
		ASMDataTable asmData = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames(mod)) {
			Class<?> clazz = Class.forName(name, false, loader);
			classes.add(clazz);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		if (modClass == null)
			throw new IllegalArgumentException("No @Mod class in " + mod);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		fire(instance, new FMLPreInitializationEvent(asmData));
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES}) {
			MinecraftForge.EVENT_BUS.post(registerEvent(registry));
			injectHolders(classes, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(instance, new FMLInitializationEvent());
		return instance;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(ForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static List<String> classNames(Path mod) throws Exception {
		try (FileSystem jar = Files.isDirectory(mod) ? null : FileSystems.newFileSystem(mod, (ClassLoader) null)) {
			Path root = jar == null ? mod : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
						.map(file -> file.substring(0, file.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).collect(Collectors.toList());
			}
		}
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Fills each static @ObjectHolder field whose type belongs to the registry with the entry of
	 * that name; a name that nothing registered leaves its field as it is.
	 */
	private static void injectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws Exception {
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setStaticFinal(field, value);
			}
	}

	/**
	 * Field.set refuses a static final field, so the write goes through sun.misc.Unsafe, reached
	 * by reflection. The class is initialised first, so that its initialiser cannot undo the write.
	 */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
