/*
 * Checks the mod's registered content end to end. One test uses the Gashadokuro spawn egg and
 * reads back the spawned mob's health, attack damage and speed. Another builds every registered
 * entity renderer, opens the Gem Infuse Station screen through the screen registry and resolves
 * armor textures, requiring each texture path to exist under /assets on the test classpath. The
 * last two read the dimension registry: the overworld generator must put the Ancient Desert
 * surface rule before plain stone and offer that biome at base temperature 2.0, while the nether
 * keeps a single block rule.
 */
package net.mcreator.daichistoolsnew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.daichistoolsnew.client.gui.GemInfuseStationScreen;
import net.mcreator.daichistoolsnew.client.renderer.GashadokuroRenderer;
import net.mcreator.daichistoolsnew.client.renderer.VengfulSpiritRenderer;
import net.mcreator.daichistoolsnew.entity.GashadokuroEntity;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModBiomes;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModBlocks;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModEntities;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModItems;
import net.mcreator.daichistoolsnew.init.DaichisToolsNewModMenus;
import net.mcreator.daichistoolsnew.world.inventory.GemInfuseStationMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class WorldAndClientTest extends ModTest {
	@Test
	void spawnEggsSpawnTheMonstersWithTheirAttributes() {
		useOnTop(newPlayer(), DaichisToolsNewModItems.GASHADOKURO_SPAWN_EGG.get(), new BlockPos(8, 63, 8));
		// The spawned mob is taken to be the last entry in the level's entity list.
		GashadokuroEntity monster = assertInstanceOf(GashadokuroEntity.class, level().getEntities().get(level().getEntities().size() - 1));
		// getMaxHealth gives a float, so adding 0.0 widens it to a double; 80.0f becomes 80.0 and
		// compares equal with the Double in the expected list.
		assertEquals(List.of(80.0, 10.0, 0.23), List.of(monster.getMaxHealth() + 0.0, monster.getAttributeValue(Attributes.ATTACK_DAMAGE), monster.getAttributeValue(Attributes.MOVEMENT_SPEED)));
	}

	@Test
	void renderersScreenAndArmorTexturesAreRegistered() {
		// Every registered provider is called once with this context, giving a map keyed by entity
		// type.
		Map<?, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		VengfulSpiritRenderer spirit = assertInstanceOf(VengfulSpiritRenderer.class, renderers.get(DaichisToolsNewModEntities.VENGFUL_SPIRIT.get()));
		GashadokuroRenderer gashadokuro = assertInstanceOf(GashadokuroRenderer.class, renderers.get(DaichisToolsNewModEntities.GASHADOKURO.get()));
		assertPlaceholder(spirit.getTextureLocation(spirit.createRenderState()));
		assertPlaceholder(gashadokuro.getTextureLocation(gashadokuro.createRenderState()));
		Player player = newPlayer();
		GemInfuseStationMenu menu = new GemInfuseStationMenu(1, player.getInventory(), new SimpleContainer(3));
		// If no screen is registered for the menu type, getConstructor returns null and create
		// fails with a NullPointerException instead of an assertion message.
		GemInfuseStationScreen screen = assertInstanceOf(GemInfuseStationScreen.class,
				MenuScreens.getConstructor(DaichisToolsNewModMenus.GEM_INFUSE_STATION.get()).create(menu, player.getInventory(), Component.translatable("container.daichis_tools_new.gem_infuse_station")));
		// The screen must keep the exact menu instance it was built from.
		assertEquals(menu, screen.getMenu());
		assertPlaceholder(GemInfuseStationScreen.TEXTURE);
		// Keys are item id prefixes and values are texture base names, so the prefix "steel"
		// expects files named steel_armor.
		Map.of("steel", "steel_armor", "platinum_armor", "platinum_armor", "mythril_armor", "mythril_armor", "radiant_armor", "d", "true_radiant", "true_radiant").forEach((set, name) -> {
			// Helmets use the _layer_1 texture and leggings the _layer_2 one; chestplates and
			// boots are not checked.
			for (String piece : List.of("helmet", "leggings")) {
				Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(DaichisToolsNewMod.MODID, set + "_" + piece));
				ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// For steel leggings this expects
				// daichis_tools_new:textures/models/armor/steel_armor_layer_2.png.
				assertEquals("daichis_tools_new:textures/models/armor/" + name + (piece.equals("helmet") ? "_layer_1.png" : "_layer_2.png"), texture.toString());
				assertPlaceholder(texture);
			}
		});
	}

	/**
	 * Fails unless the file exists as a classpath resource; only its presence is checked, and the
	 * location string is the failure message, so daichis_tools_new:textures/x.png must be found at
	 * /assets/daichis_tools_new/textures/x.png.
	 */
	private static void assertPlaceholder(ResourceLocation texture) {
		assertNotNull(WorldAndClientTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	@Test
	void ancientDesertSurfaceRuleComesFirstInTheOverworldOnly() {
		var stems = level().registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
		// Fails with a ClassCastException if the overworld does not use a noise-based generator.
		var overworld = (NoiseBasedChunkGenerator) stems.getValue(LevelStem.OVERWORLD.location()).generator();
		var rules = assertInstanceOf(SurfaceRules.SequenceRuleSource.class, overworld.generatorSettings().value().surfaceRule()).sequence();
		SurfaceRules.RuleSource ancientDesert = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(DaichisToolsNewModBlocks.ANCIENT_SAND.get().defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(DaichisToolsNewModBlocks.ANCIENT_SANDSTONE.get().defaultBlockState())));
		// Exactly two rules in this order: the biome-gated rule (sand on the floor, sandstone
		// beneath) first, then stone; a different order or an extra rule fails.
		assertEquals(List.of(SurfaceRules.ifTrue(SurfaceRules.isBiome(DaichisToolsNewModBiomes.ANCIENT_DESERT), ancientDesert), SurfaceRules.state(Blocks.STONE.defaultBlockState())), rules);
		// Throws if the overworld biome source cannot place the Ancient Desert.
		var biome = overworld.getBiomeSource().possibleBiomes().stream().filter(holder -> holder.is(DaichisToolsNewModBiomes.ANCIENT_DESERT)).findFirst().orElseThrow();
		assertEquals(2.0f, biome.value().getBaseTemperature());
	}

	@Test
	void netherKeepsItsOwnSurfaceRule() {
		var nether = (NoiseBasedChunkGenerator) level().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.NETHER.location()).generator();
		// A block rule rather than a sequence shows that nothing was put in front of the nether's
		// own rule.
		assertTrue(nether.generatorSettings().value().surfaceRule() instanceof SurfaceRules.BlockRuleSource);
	}
}
