// Minecraft 1.21.4 stand-in.
package net.minecraft.world.level;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	RegistryAccess registryAccess();

	boolean isClientSide();

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().<T>lookupOrThrow(key.registryKey()).getOrThrow(key);
	}
}
