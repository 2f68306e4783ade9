/*
 * Registers the mod's content and runs delayed work on the server. The constructor puts this
 * instance on the game event bus and attaches every deferred register to the mod event bus.
 * queueServerWork stores an action with a tick count in a shared queue. tick then lowers every
 * count once per finished server tick. Each entry whose count reaches exactly zero is run and then
 * removed.
 */
package net.mcreator.daichistoolsnew;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.daichistoolsnew.init.DaichisToolsNewModBlockEntities;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModBlocks;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModEntities;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModItems;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModMenus;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModMobEffects;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModPotions;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModTabs;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModVillagerProfessions;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("daichis_tools_new")
public class DaichisToolsNewMod {
	public static final String MODID = "daichis_tools_new";

	public DaichisToolsNewMod(IEventBus modEventBus) {
		// Without this registration, the tick handler below never receives ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		DaichisToolsNewModBlocks.REGISTRY.register(modEventBus);
		DaichisToolsNewModBlockEntities.REGISTRY.register(modEventBus);
		DaichisToolsNewModItems.REGISTRY.register(modEventBus);
		DaichisToolsNewModEntities.REGISTRY.register(modEventBus);
		DaichisToolsNewModTabs.REGISTRY.register(modEventBus);
		DaichisToolsNewModMobEffects.REGISTRY.register(modEventBus);
		DaichisToolsNewModPotions.REGISTRY.register(modEventBus);
		DaichisToolsNewModMenus.REGISTRY.register(modEventBus);
		// Point-of-interest types and villager professions use two separate deferred registers, so
		// both must be attached.
		DaichisToolsNewModVillagerProfessions.POI_TYPES.register(modEventBus);
		DaichisToolsNewModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * Each Tuple holds (action, ticks still to wait). The concurrent queue lets work be added from
	 * other server-thread code without a shared lock.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Calls from any thread outside the server thread group are ignored, and the action never
		// runs.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run only after the walk over the queue ends, so
		// actions never run during that walk.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Example: work queued with 2 goes to 1 on the next tick and to 0 on the tick after,
			// and runs then. A count of 0 or less drops below zero at once, never equals zero, and
			// stays queued.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run in queue order. Work queued from inside an action first gets its count
		// lowered on the following tick.
		actions.forEach(e -> e.getA().run());
		// Entries are removed only after all due actions have run.
		workQueue.removeAll(actions);
	}
}
