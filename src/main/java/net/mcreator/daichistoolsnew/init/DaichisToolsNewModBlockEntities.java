/*
 * Registers the jewel station's block entity type under the daichis_tools_new namespace. Once
 * registration is done, it exposes that block entity's inventory through the NeoForge item-handler
 * capability. The type is built lazily from the jewel station block held in
 * DaichisToolsNewModBlocks, so that block must be registered in the same startup.
 */
package net.mcreator.daichistoolsnew.init;

import net.mcreator.daichistoolsnew.block.entity.JewelStationBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DaichisToolsNewModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "daichis_tools_new");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JewelStationBlockEntity>> JEWEL_STATION = register("jewel_station", DaichisToolsNewModBlocks.JEWEL_STATION,
			JewelStationBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is read only when the registry builds
		// the type; calling it at class load would hit a holder that is still empty.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast needs the block entity to implement WorldlyContainer, or it throws
		// ClassCastException; SidedInvWrapper then limits each side to the slots that container
		// reports for that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, JEWEL_STATION.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
