/*
 * Registers two monster entity types through a deferred register and gives each its attribute set
 * on the mod event bus. Each type is built lazily with a resource key made from its registry name.
 */
package net.mcreator.daichistoolsnew.init;

import net.mcreator.daichistoolsnew.DaichisToolsNewMod;
import net.mcreator.daichistoolsnew.entity.GashadokuroEntity;
import net.mcreator.daichistoolsnew.entity.VengfulSpiritEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DaichisToolsNewModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DaichisToolsNewMod.MODID);
	/**
	 * Hitbox 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VengfulSpiritEntity>> VENGFUL_SPIRIT = register("vengful_spirit",
			EntityType.Builder.<VengfulSpiritEntity>of(VengfulSpiritEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A large hitbox, 1.4 wide and 4.5 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GashadokuroEntity>> GASHADOKURO = register("gashadokuro",
			EntityType.Builder.<GashadokuroEntity>of(GashadokuroEntity::new, MobCategory.MONSTER).sized(1.4f, 4.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the registry calls the supplier. The key comes from the same
		// registryname, so the built type's key matches its registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(DaichisToolsNewMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs an attribute map put here, or spawning it fails when its
		// attributes are looked up.
		event.put(VENGFUL_SPIRIT.get(), VengfulSpiritEntity.createAttributes().build());
		event.put(GASHADOKURO.get(), GashadokuroEntity.createAttributes().build());
	}
}
