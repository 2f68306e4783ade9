// Minecraft 1.21.4 stand-in.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final ServerLevel overworld;
	private int tickCount;

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		this.overworld = new ServerLevel(this);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		// Ticks only the overworld; Minecraft ticks every loaded level.
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
