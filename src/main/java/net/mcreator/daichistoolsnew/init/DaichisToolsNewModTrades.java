/*
 * Adds custom villager trades each time VillagerTradesEvent fires for a profession. The jewel
 * smith sells gems and knowledge items for emeralds at levels 1, 2, 4 and 5, and the fisherman
 * buys the two pearls for emerald blocks.
 */
package net.mcreator.daichistoolsnew.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DaichisToolsNewModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity against the registered holder's value, and each
		// branch runs only for its matching profession type.
		if (event.getType() == DaichisToolsNewModVillagerProfessions.JEWEL_SMITH.get()) {
			// The arguments are price, item sold, uses before restock, villager experience and
			// price multiplier, so 5 emeralds buy one topaz, ten times per restock, giving 5
			// experience each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(DaichisToolsNewModItems.TOPAZ.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(DaichisToolsNewModItems.RUBY.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(DaichisToolsNewModItems.POISON_STONE.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(DaichisToolsNewModItems.FIRE_JEWEL.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(DaichisToolsNewModItems.MOON_STONE.get()), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(DaichisToolsNewModItems.SAPPHIRE.get()), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(DaichisToolsNewModItems.BLOOD_GEM.get()), 10, 10, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(DaichisToolsNewModItems.AWAKENING_STONE.get()), 10, 20, 0.05f));
			// The map key passed to get, not the statement's position, sets the level, so this
			// trade belongs to level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(DaichisToolsNewModItems.KNOWLEDGE_OF_POISON_INFUSION.get()), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(DaichisToolsNewModItems.KNOWLEDGE_OF_AMETHYST.get()), 10, 20, 0.05f));
		}
		if (event.getType() == VillagerProfession.FISHERMAN) {
			// Here the player pays one pearl and receives an emerald block, with 64 uses per
			// restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DaichisToolsNewModItems.WHITE_PEARL.get()), new ItemStack(Blocks.EMERALD_BLOCK), 64, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DaichisToolsNewModItems.BLACK_PEARL.get()), new ItemStack(Blocks.EMERALD_BLOCK, 2), 64, 5, 0.05f));
		}
	}
}
