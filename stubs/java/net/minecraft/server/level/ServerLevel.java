// Minecraft 1.21.4 stand-in.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(server.registryAccess(), false);
	}

	/**
	 * Ticks entities only; Minecraft also advances time, weather, chunks.
	 */
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled())
				entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
		entities.removeIf(Entity::isRemoved);
	}
}
