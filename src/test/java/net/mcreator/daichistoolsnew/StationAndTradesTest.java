/*
 * Places a jewel station through a simulated right click. It then checks the station's menu,
 * shift-click moves, save and load, and item-handler faces, plus the trades and job site of the
 * jewel smith and the fisherman.
 */
package net.mcreator.daichistoolsnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.daichistoolsnew.block.entity.JewelStationBlockEntity;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModBlocks;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModItems;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModVillagerProfessions;
import net.mcreator.daichistoolsnew.world.inventory.GemInfuseStationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class StationAndTradesTest extends ModTest {
	static JewelStationBlockEntity placeStation(Player player, BlockPos below) {
		useOnTop(player, DaichisToolsNewModItems.JEWEL_STATION.get(), below);
		// The station goes on top of the clicked block, so its block entity sits one above.
		return assertInstanceOf(JewelStationBlockEntity.class, level().getBlockEntity(below.relative(Direction.UP)));
	}

	@Test
	void jewelStationOpensItsMenuAndKeepsWhatIsPutIn() {
		Player player = newPlayer();
		JewelStationBlockEntity station = placeStation(player, new BlockPos(0, 63, 0));
		// Right-clicking the placed station is expected to make its menu the player's container
		// menu.
		level().getBlockState(station.getBlockPos()).useWithoutItem(level(), player, hit(station.getBlockPos()));
		GemInfuseStationMenu menu = assertInstanceOf(GemInfuseStationMenu.class, player.containerMenu);
		menu.getSlot(0).setByPlayer(new ItemStack(DaichisToolsNewModItems.RUBY.get(), 3));
		// A shift-click from station slot 0 sends all 3 rubies to the player's last hotbar slot.
		menu.quickMoveStack(player, 0);
		assertTrue(station.isEmpty());
		assertEquals(3, player.getInventory().getItem(8).getCount());
		// Menu index 38 is hotbar slot 8, after 3 station slots and 27 main slots. Moving the
		// stack back fills station slot 0.
		menu.quickMoveStack(player, 3 + 27 + 8);
		assertEquals(3, station.getItem(0).getCount());
		JewelStationBlockEntity loaded = new JewelStationBlockEntity(station.getBlockPos(), station.getBlockState());
		// Saving and then loading into a fresh block entity must keep the item and its count.
		loaded.loadWithComponents(station.saveWithoutMetadata(level().registryAccess()), level().registryAccess());
		assertEquals(DaichisToolsNewModItems.RUBY.get(), loaded.getItem(0).getItem());
		assertEquals(3, loaded.getItem(0).getCount());
	}

	@Test
	void itemHandlerCapabilityInsertsAndExtractsWhereTheFacesAllow() {
		JewelStationBlockEntity station = placeStation(newPlayer(), new BlockPos(4, 63, 0));
		IItemHandler handler = level().getCapability(Capabilities.ItemHandler.BLOCK, station.getBlockPos(), Direction.UP);
		// An empty remainder means both topaz were taken into slot 1 through the top face.
		assertTrue(handler.insertItem(1, new ItemStack(DaichisToolsNewModItems.TOPAZ.get(), 2), false).isEmpty());
		assertEquals(1, handler.extractItem(1, 1, false).getCount());
		assertEquals(1, station.getItem(1).getCount());
		ItemStack refused = new ItemStack(DaichisToolsNewModItems.TOPAZ.get(), 2);
		// The result slot refuses insertion: all 2 come back and the slot stays empty.
		assertEquals(2, handler.insertItem(JewelStationBlockEntity.RESULT_SLOT, refused, false).getCount());
		assertTrue(station.getItem(JewelStationBlockEntity.RESULT_SLOT).isEmpty());
	}

	@Test
	void jewelSmithAndFishermanTrades() throws Exception {
		VillagerProfession smith = DaichisToolsNewModVillagerProfessions.JEWEL_SMITH.get();
		assertEquals(List.of("5 emerald: 1 topaz", "5 emerald: 1 ruby", "5 emerald: 1 poison_stone"), offers(smith, 1));
		// Level 5 adds one awakening stone trade for 32 emeralds.
		assertEquals(List.of("32 emerald: 1 awakening_stone"), offers(smith, 5));
		assertEquals(List.of("1 white_pearl: 1 emerald_block", "1 black_pearl: 2 emerald_block"), offers(VillagerProfession.FISHERMAN, 1));
		// The jewel smith takes the mod's point of interest as a job site, and that point of
		// interest matches the station's default state.
		assertTrue(smith.acquirableJobSite().test(BuiltInRegistries.POINT_OF_INTEREST_TYPE.getOrThrow(DaichisToolsNewModVillagerProfessions.JEWEL_STATION.getKey())));
		assertTrue(DaichisToolsNewModVillagerProfessions.JEWEL_STATION.get().matchingStates().contains(DaichisToolsNewModBlocks.JEWEL_STATION.get().defaultBlockState()));
		// Reads the raw tag JSON from the classpath and only checks that the id text appears.
		String tag = new String(getClass().getResourceAsStream("/data/minecraft/tags/point_of_interest_type/acquirable_job_site.json").readAllBytes());
		assertTrue(tag.contains("\"daichis_tools_new:jewel_station\""));
	}

	private static List<String> offers(VillagerProfession profession, int level) {
		// Each listing at that level is turned into an offer with a null trader and a null random
		// source, then described.
		return List.of(VillagerTrades.TRADES.get(profession).get(level)).stream().map(listing -> listing.getOffer(null, null)).map(StationAndTradesTest::describe).toList();
	}

	private static String describe(MerchantOffer offer) {
		// The format is cost count, item path, colon, result count and item path, for example 5
		// emerald: 1 ruby. A second cost and the namespaces are left out.
		return offer.getCostA().getCount() + " " + BuiltInRegistries.ITEM.getKey(offer.getCostA().getItem()).getPath() + ": " + offer.getResult().getCount() + " " + BuiltInRegistries.ITEM.getKey(offer.getResult().getItem()).getPath();
	}
}
