// NeoForge 21.4 stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		for (var block : blockEntityType.getValidBlocks())
			capability.providers.put(block, (blockEntity, context) -> blockEntity.getType() == blockEntityType ? provider.getCapability((BE) blockEntity, context) : null);
	}
}
