/*
 * Registers the jewel_station point of interest for the station block and the jewel_smith
 * profession tied to it. Both come from deferred registers that the mod class attaches.
 */
package net.mcreator.daichistoolsnew.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.mcreator.daichistoolsnew.DaichisToolsNewMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaichisToolsNewModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, DaichisToolsNewMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, DaichisToolsNewMod.MODID);
	/**
	 * Matches only the block's default state. One ticket lets one villager claim each station, and
	 * the valid range is 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> JEWEL_STATION = POI_TYPES.register("jewel_station", () -> new PoiType(Set.of(DaichisToolsNewModBlocks.JEWEL_STATION.get().defaultBlockState()), 1, 1));
	/**
	 * The held and acquirable job-site checks both accept only the jewel_station POI. The
	 * profession has no requested items and no secondary POI blocks, and it plays the toolsmith
	 * work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> JEWEL_SMITH = PROFESSIONS.register("jewel_smith",
			() -> new VillagerProfession("jewel_smith", poi -> poi.is(JEWEL_STATION.getKey()), poi -> poi.is(JEWEL_STATION.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.VILLAGER_WORK_TOOLSMITH));
}
