// Minecraft 1.21.4 stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	@SuppressWarnings("unchecked")
	static RegistryAccess fromRegistryOfRegistries(Registry<? extends Registry<?>> registries) {
		return new RegistryAccess() {
			@Override
			public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
				Registry<T> registry = (Registry<T>) registries.getValue(registryKey.location());
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + registryKey);
				return registry;
			}
		};
	}
}
