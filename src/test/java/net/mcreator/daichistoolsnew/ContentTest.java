/*
 * Checks registered content from the outside. It covers entry counts and the mod namespace for
 * each deferred register; creative tab titles, contents, icons and order; and item durability and
 * attribute modifiers read from data components. Tool tiers are read by reflection from each item
 * class's private static TOOL_MATERIAL. The counts are fixed numbers, so adding or removing an
 * entry means updating them.
 */
package net.mcreator.daichistoolsnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.daichistoolsnew.init.DaichisToolsNewModBlockEntities;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModBlocks;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModEntities;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModItems;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModMenus;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModMobEffects;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModPotions;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModTabs;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModVillagerProfessions;
import net.mcreator.daichistoolsnew.item.PlatinumPickaxeItem;
import net.mcreator.daichistoolsnew.item.RadiantpickaxeItem;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class ContentTest extends ModTest {
	@Test
	void loadRegistersAndBindsEveryEntryUnderTheModId() {
		// There are ten register-to-count pairs, the most Map.of accepts, so another register
		// would need Map.ofEntries.
		Map<DeferredRegister<?>, Integer> counts = Map.of(DaichisToolsNewModBlocks.REGISTRY, 29, DaichisToolsNewModItems.REGISTRY, 144, DaichisToolsNewModBlockEntities.REGISTRY, 1,
				DaichisToolsNewModEntities.REGISTRY, 2, DaichisToolsNewModMenus.REGISTRY, 1, DaichisToolsNewModMobEffects.REGISTRY, 2, DaichisToolsNewModPotions.REGISTRY, 2,
				DaichisToolsNewModTabs.REGISTRY, 3, DaichisToolsNewModVillagerProfessions.PROFESSIONS, 1, DaichisToolsNewModVillagerProfessions.POI_TYPES, 1);
		counts.forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(holder.isBound() && holder.getId().getNamespace().equals(DaichisToolsNewMod.MODID), holder.getId().toString());
		});
	}

	@Test
	void creativeTabsListTheirItemsInOrderWithIconTitleAndPlace() {
		CreativeModeTab weapons = DaichisToolsNewModTabs.DAICHIS_WEAPONS.get(), resources = DaichisToolsNewModTabs.DAICHIS_RESOURCES.get(), tools = DaichisToolsNewModTabs.DAICHIS_TOOLS.get();
		assertEquals(List.of("Daichi's Weapons", "Daichi's Resources", "Daichi's Tools"), List.of(weapons, resources, tools).stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(List.of(57, 68, 16), List.of(weapons, resources, tools).stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertEquals(List.of(DaichisToolsNewModItems.COPPER_SWORD.get(), DaichisToolsNewModItems.STEEL_SHORT_SWORD.get(), DaichisToolsNewModItems.STEEL_LONG_SWORD.get()),
				weapons.getDisplayItems().subList(0, 3).stream().map(ItemStack::getItem).toList());
		assertEquals(DaichisToolsNewModItems.DAICHIS_KATANA.get(), weapons.getIconItem().getItem());
		assertEquals(DaichisToolsNewModItems.ANCIENT_SAND.get(), resources.getIconItem().getItem());
		// tabsBefore chains the tabs in order: weapons, then resources, then tools.
		assertEquals(List.of(DaichisToolsNewModTabs.DAICHIS_WEAPONS.getId()), resources.tabsBefore);
		assertEquals(List.of(DaichisToolsNewModTabs.DAICHIS_RESOURCES.getId()), tools.tabsBefore);
	}

	@Test
	void weaponsToolsAndArmorCarryTheirMaterials() throws ReflectiveOperationException {
		assertStats(DaichisToolsNewModItems.BLADE_OF_ICE.get(), 2000, Attributes.ATTACK_DAMAGE, 8, Attributes.ATTACK_SPEED, -2.4f);
		// These are modifier sums, not final values: the axe adds 9.5 damage, and -3 leaves 1
		// attack per second from the base of 4.
		assertStats(DaichisToolsNewModItems.MYTHRIL_AXE.get(), 2200, Attributes.ATTACK_DAMAGE, 9.5, Attributes.ATTACK_SPEED, -3);
		// Armor durability is the per-slot base times the material multiplier: chestplate 16 × 20
		// = 320 and leggings 15 × 40 = 600.
		assertStats(DaichisToolsNewModItems.STEEL_CHESTPLATE.get(), 16 * 20, Attributes.ARMOR, 7, Attributes.ARMOR_TOUGHNESS, 1);
		assertStats(DaichisToolsNewModItems.RADIANT_ARMOR_LEGGINGS.get(), 15 * 40, Attributes.ARMOR, 8, Attributes.KNOCKBACK_RESISTANCE, 0.2f);
		// The platinum pickaxe drops what iron tools drop, and the radiant pickaxe matches
		// netherite.
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, material(PlatinumPickaxeItem.class).incorrectBlocksForDrops());
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, material(RadiantpickaxeItem.class).incorrectBlocksForDrops());
	}

	private static ToolMaterial material(Class<?> item) throws ReflectiveOperationException {
		// getDeclaredField ignores inherited fields, so the class passed must declare
		// TOOL_MATERIAL itself.
		Field field = item.getDeclaredField("TOOL_MATERIAL");
		// The field is private, so access must be opened before it is read.
		field.setAccessible(true);
		// The receiver is null because the field is static.
		return (ToolMaterial) field.get(null);
	}

	private static void assertStats(Item item, int durability, Holder<Attribute> first, double firstAmount, Holder<Attribute> second, double secondAmount) {
		// Durability is read from the item's max-damage component.
		assertEquals(durability, item.components().get(DataComponents.MAX_DAMAGE));
		assertEquals(firstAmount, modifier(item, first), 1e-6);
		assertEquals(secondAmount, modifier(item, second), 1e-6);
	}

	private static double modifier(Item item, Holder<Attribute> attribute) {
		// Sums every modifier for the attribute, so split modifiers add up and a missing one gives
		// 0. Attributes are matched by reference to the same holder.
		return item.components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(entry -> entry.attribute() == attribute).mapToDouble(entry -> entry.modifier().amount()).sum();
	}
}
