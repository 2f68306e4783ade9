// Minecraft 1.21.4 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = create("in_fire");
	ResourceKey<DamageType> LIGHTNING_BOLT = create("lightning_bolt");
	ResourceKey<DamageType> FREEZE = create("freeze");
	ResourceKey<DamageType> MAGIC = create("magic");
	ResourceKey<DamageType> PLAYER_ATTACK = create("player");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}

	static void bootstrap(Registry<DamageType> registry) {
		registry.register(IN_FIRE, new DamageType("inFire", 0.1f));
		registry.register(LIGHTNING_BOLT, new DamageType("lightningBolt", 0.1f));
		registry.register(FREEZE, new DamageType("freeze", 0f));
		registry.register(MAGIC, new DamageType("magic", 0f));
		registry.register(PLAYER_ATTACK, new DamageType("player", 0.1f));
	}
}
