// Minecraft 1.21.4 stand-in.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	Optional<Holder.Reference<T>> get(ResourceKey<T> key);

	Holder.Reference<T> register(ResourceKey<T> key, T value);

	Set<ResourceLocation> keySet();

	T getValue(ResourceLocation location);

	ResourceLocation getKey(T value);

	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return get(key).orElseThrow(() -> new IllegalStateException("Missing key in " + key() + ": " + key));
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation location, T value) {
		return registry.register(ResourceKey.create(registry.key(), location), value);
	}

	static <V, T extends V> T register(Registry<V> registry, String name, T value) {
		registerForHolder(registry, ResourceLocation.withDefaultNamespace(name), value);
		return value;
	}
}
