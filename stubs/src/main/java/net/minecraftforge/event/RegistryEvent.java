// Stand-in for Minecraft Forge 1.12.2, written from the mod's calls; not the game.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<T> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
