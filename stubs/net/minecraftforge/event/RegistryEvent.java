package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

// Stand-in for Forge's RegistryEvent: Register is posted once for each registry, for mods to fill it.
public class RegistryEvent {
	public static class Register<V extends ForgeRegistryEntry<V>> extends GenericEvent<V> {
		private final IForgeRegistry<V> registry;

		public Register(IForgeRegistry<V> registry) {
			super(registry.getRegistrySuperType());
			this.registry = registry;
		}

		public IForgeRegistry<V> getRegistry() {
			return registry;
		}
	}
}
