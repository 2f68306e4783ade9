package net.mcreator.daichistoolsnew.init;

import java.util.function.Function;

import net.mcreator.daichistoolsnew.item.AmethystBladeItem;
import net.mcreator.daichistoolsnew.item.AmethystHiltItem;
import net.mcreator.daichistoolsnew.item.AmethystSwordItem;
import net.mcreator.daichistoolsnew.item.AmethystingotItem;
import net.mcreator.daichistoolsnew.item.AwakeningStoneItem;
import net.mcreator.daichistoolsnew.item.BlackDiamondItem;
import net.mcreator.daichistoolsnew.item.BlackDiamondSwordItem;
import net.mcreator.daichistoolsnew.item.BlackPearlItem;
import net.mcreator.daichistoolsnew.item.BladeOfFlamesItem;
import net.mcreator.daichistoolsnew.item.BladeOfIceItem;
import net.mcreator.daichistoolsnew.item.BladeOfTheWitherItem;
import net.mcreator.daichistoolsnew.item.BloodGemItem;
import net.mcreator.daichistoolsnew.item.BloodRodItem;
import net.mcreator.daichistoolsnew.item.BloodStainedSwordItem;
import net.mcreator.daichistoolsnew.item.BloodSwordItem;
import net.mcreator.daichistoolsnew.item.BloodVialItem;
import net.mcreator.daichistoolsnew.item.BronzeItem;
import net.mcreator.daichistoolsnew.item.CopperDaggerItem;
import net.mcreator.daichistoolsnew.item.CopperSwordItem;
import net.mcreator.daichistoolsnew.item.DaichisKatanaItem;
import net.mcreator.daichistoolsnew.item.DiamondDaggerItem;
import net.mcreator.daichistoolsnew.item.DiamondRodItem;
import net.mcreator.daichistoolsnew.item.DormentBladeItem;
import net.mcreator.daichistoolsnew.item.DormentDaggerItem;
import net.mcreator.daichistoolsnew.item.EssenceItem;
import net.mcreator.daichistoolsnew.item.FalchionswordItem;
import net.mcreator.daichistoolsnew.item.FineAmethystPowderItem;
import net.mcreator.daichistoolsnew.item.FireJewelItem;
import net.mcreator.daichistoolsnew.item.FullDiamondSwordItem;
import net.mcreator.daichistoolsnew.item.KatanaItem;
import net.mcreator.daichistoolsnew.item.KnowledgeOfAmethystItem;
import net.mcreator.daichistoolsnew.item.KnowledgeOfAncientsItem;
import net.mcreator.daichistoolsnew.item.KnowledgeOfPoisonInfusionItem;
import net.mcreator.daichistoolsnew.item.KnowledgeOfTheMythrilSmithItem;
import net.mcreator.daichistoolsnew.item.KnowledgeOfTheWitherItem;
import net.mcreator.daichistoolsnew.item.KnowledgeOfVampirismItem;
import net.mcreator.daichistoolsnew.item.MoonStoneItem;
import net.mcreator.daichistoolsnew.item.MythrilArmorItem;
import net.mcreator.daichistoolsnew.item.MythrilAxeItem;
import net.mcreator.daichistoolsnew.item.MythrilDaggerItem;
import net.mcreator.daichistoolsnew.item.MythrilHoeItem;
import net.mcreator.daichistoolsnew.item.MythrilNuggetItem;
import net.mcreator.daichistoolsnew.item.MythrilPickaxeItem;
import net.mcreator.daichistoolsnew.item.MythrilShovelItem;
import net.mcreator.daichistoolsnew.item.MythrilSwordItem;
import net.mcreator.daichistoolsnew.item.MythrilingotItem;
import net.mcreator.daichistoolsnew.item.OmamoriItem;
import net.mcreator.daichistoolsnew.item.PlatinumArmorItem;
import net.mcreator.daichistoolsnew.item.PlatinumAxeItem;
import net.mcreator.daichistoolsnew.item.PlatinumDaggerItem;
import net.mcreator.daichistoolsnew.item.PlatinumHoeItem;
import net.mcreator.daichistoolsnew.item.PlatinumIngotItem;
import net.mcreator.daichistoolsnew.item.PlatinumPickaxeItem;
import net.mcreator.daichistoolsnew.item.PlatinumShovelItem;
import net.mcreator.daichistoolsnew.item.PlatinumSwordItem;
import net.mcreator.daichistoolsnew.item.PoisonInfusedSwordItem;
import net.mcreator.daichistoolsnew.item.PoisonStoneItem;
import net.mcreator.daichistoolsnew.item.RadiantArmorItem;
import net.mcreator.daichistoolsnew.item.RadiantAxeItem;
import net.mcreator.daichistoolsnew.item.RadiantBattleAxeItem;
import net.mcreator.daichistoolsnew.item.RadiantDaggerItem;
import net.mcreator.daichistoolsnew.item.RadiantDustItem;
import net.mcreator.daichistoolsnew.item.RadiantHoeItem;
import net.mcreator.daichistoolsnew.item.RadiantScrapItem;
import net.mcreator.daichistoolsnew.item.RadiantShovelItem;
import net.mcreator.daichistoolsnew.item.RadiantSteelItem;
import net.mcreator.daichistoolsnew.item.RadiantSwordItem;
import net.mcreator.daichistoolsnew.item.RadiantpickaxeItem;
import net.mcreator.daichistoolsnew.item.RawMythrilItem;
import net.mcreator.daichistoolsnew.item.RawPlatinumItem;
import net.mcreator.daichistoolsnew.item.RubyItem;
import net.mcreator.daichistoolsnew.item.SapphireItem;
import net.mcreator.daichistoolsnew.item.SteelArmingSwordItem;
import net.mcreator.daichistoolsnew.item.SteelBastardSwordItem;
import net.mcreator.daichistoolsnew.item.SteelBroadSwordItem;
import net.mcreator.daichistoolsnew.item.SteelDaggerItem;
import net.mcreator.daichistoolsnew.item.SteelIngotItem;
import net.mcreator.daichistoolsnew.item.SteelItem;
import net.mcreator.daichistoolsnew.item.SteelLongSwordItem;
import net.mcreator.daichistoolsnew.item.SteelNuggetItem;
import net.mcreator.daichistoolsnew.item.SteelSaberItem;
import net.mcreator.daichistoolsnew.item.SteelShortSwordItem;
import net.mcreator.daichistoolsnew.item.Steel_1AxeItem;
import net.mcreator.daichistoolsnew.item.Steel_1HoeItem;
import net.mcreator.daichistoolsnew.item.Steel_1PickaxeItem;
import net.mcreator.daichistoolsnew.item.Steel_1ShovelItem;
import net.mcreator.daichistoolsnew.item.SturdyStickItem;
import net.mcreator.daichistoolsnew.item.TopazItem;
import net.mcreator.daichistoolsnew.item.TrueRadiantBattleAxeItem;
import net.mcreator.daichistoolsnew.item.TrueRadiantItem;
import net.mcreator.daichistoolsnew.item.TrueRadiantSwordItem;
import net.mcreator.daichistoolsnew.item.VampireBladeItem;
import net.mcreator.daichistoolsnew.item.VenomDaggerItem;
import net.mcreator.daichistoolsnew.item.VexSwordItem;
import net.mcreator.daichistoolsnew.item.VialItem;
import net.mcreator.daichistoolsnew.item.WhitePearlItem;
import net.mcreator.daichistoolsnew.item.WitherBoneItem;
import net.mcreator.daichistoolsnew.item.WitherSteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaichisToolsNewModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("daichis_tools_new");
	public static final DeferredItem<Item> DAICHIS_KATANA = register("daichis_katana", DaichisKatanaItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> ANCIENT_SAND = block(DaichisToolsNewModBlocks.ANCIENT_SAND);
	public static final DeferredItem<Item> ANCIENT_SANDSTONE = block(DaichisToolsNewModBlocks.ANCIENT_SANDSTONE);
	public static final DeferredItem<Item> MYSTERIOUS_ORE = block(DaichisToolsNewModBlocks.MYSTERIOUS_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CUT_SANDSTONE = block(DaichisToolsNewModBlocks.CUT_SANDSTONE);
	public static final DeferredItem<Item> DECORATIVE_SANDSTONE = block(DaichisToolsNewModBlocks.DECORATIVE_SANDSTONE);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> SMOOTH_SANDSTONE = block(DaichisToolsNewModBlocks.SMOOTH_SANDSTONE);
	public static final DeferredItem<Item> ANCIENT_SANDSTONE_SLAB = block(DaichisToolsNewModBlocks.ANCIENT_SANDSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_ANCIENT_SANDSTONE_SLAB = block(DaichisToolsNewModBlocks.SMOOTH_ANCIENT_SANDSTONE_SLAB);
	public static final DeferredItem<Item> CUT_ANCIENT_SANDSTONE_SLAB = block(DaichisToolsNewModBlocks.CUT_ANCIENT_SANDSTONE_SLAB);
	public static final DeferredItem<Item> BLACK_DIAMOND = register("black_diamond", BlackDiamondItem::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_ORE = block(DaichisToolsNewModBlocks.BLACK_DIAMOND_ORE);
	public static final DeferredItem<Item> RAW_MYTHRIL = register("raw_mythril", RawMythrilItem::new);
	public static final DeferredItem<Item> MYTHRIL_ORE = block(DaichisToolsNewModBlocks.MYTHRIL_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BRONZE = register("bronze", BronzeItem::new);
	public static final DeferredItem<Item> COPPER_DAGGER = register("copper_dagger", CopperDaggerItem::new);
	public static final DeferredItem<Item> FALCHIONSWORD = register("falchionsword", FalchionswordItem::new);
	public static final DeferredItem<Item> STEEL_SHORT_SWORD = register("steel_short_sword", SteelShortSwordItem::new);
	public static final DeferredItem<Item> STEEL_LONG_SWORD = register("steel_long_sword", SteelLongSwordItem::new);
	public static final DeferredItem<Item> STEEL_BASTARD_SWORD = register("steel_bastard_sword", SteelBastardSwordItem::new);
	public static final DeferredItem<Item> STEEL_BROAD_SWORD = register("steel_broad_sword", SteelBroadSwordItem::new);
	public static final DeferredItem<Item> STEEL_ARMING_SWORD = register("steel_arming_sword", SteelArmingSwordItem::new);
	public static final DeferredItem<Item> STEEL_DAGGER = register("steel_dagger", SteelDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> MYTHRILINGOT = register("mythrilingot", MythrilingotItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(DaichisToolsNewModBlocks.STEEL_BLOCK);

	// Steel Armor
	public static final DeferredItem<Item> STEEL_HELMET = register("steel_helmet", SteelItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CHESTPLATE = register("steel_chestplate", SteelItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_LEGGINGS = register("steel_leggings", SteelItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_BOOTS = register("steel_boots", SteelItem.Boots::new);

	// Misc
	public static final DeferredItem<Item> ESSENCE = register("essence", EssenceItem::new);
	public static final DeferredItem<Item> VIAL = register("vial", VialItem::new);
	public static final DeferredItem<Item> BLOOD_VIAL = register("blood_vial", BloodVialItem::new);
	public static final DeferredItem<Item> KNOWLEDGE_OF_AMETHYST = register("knowledge_of_amethyst", KnowledgeOfAmethystItem::new);
	public static final DeferredItem<Item> KNOWLEDGE_OF_ANCIENTS = register("knowledge_of_ancients", KnowledgeOfAncientsItem::new);
	public static final DeferredItem<Item> OMAMORI = register("omamori", OmamoriItem::new);
	public static final DeferredItem<Item> KNOWLEDGE_OF_THE_WITHER = register("knowledge_of_the_wither", KnowledgeOfTheWitherItem::new);
	public static final DeferredItem<Item> KNOWLEDGE_OF_VAMPIRISM = register("knowledge_of_vampirism", KnowledgeOfVampirismItem::new);
	public static final DeferredItem<Item> KNOWLEDGE_OF_POISON_INFUSION = register("knowledge_of_poison_infusion", KnowledgeOfPoisonInfusionItem::new);
	public static final DeferredItem<Item> WHITE_PEARL = register("white_pearl", WhitePearlItem::new);
	public static final DeferredItem<Item> BLACK_PEARL = register("black_pearl", BlackPearlItem::new);

	// Katanas & Swords
	public static final DeferredItem<Item> KATANA = register("katana", KatanaItem::new);
	public static final DeferredItem<Item> AMETHYST_HILT = register("amethyst_hilt", AmethystHiltItem::new);
	public static final DeferredItem<Item> AMETHYST_BLADE = register("amethyst_blade", AmethystBladeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> FINE_AMETHYST_POWDER = register("fine_amethyst_powder", FineAmethystPowderItem::new);
	public static final DeferredItem<Item> AMETHYSTINGOT = register("amethystingot", AmethystingotItem::new);
	public static final DeferredItem<Item> MYTHRIL_SWORD = register("mythril_sword", MythrilSwordItem::new);
	public static final DeferredItem<Item> KNOWLEDGE_OF_THE_MYTHRIL_SMITH = register("knowledge_of_the_mythril_smith", KnowledgeOfTheMythrilSmithItem::new);
	public static final DeferredItem<Item> MYTHRIL_DAGGER = register("mythril_dagger", MythrilDaggerItem::new);

	// Steel Tools
	public static final DeferredItem<Item> STEEL_1_PICKAXE = register("steel_1_pickaxe", Steel_1PickaxeItem::new);
	public static final DeferredItem<Item> STEEL_1_AXE = register("steel_1_axe", Steel_1AxeItem::new);
	public static final DeferredItem<Item> STEEL_1_SHOVEL = register("steel_1_shovel", Steel_1ShovelItem::new);
	public static final DeferredItem<Item> STEEL_1_HOE = register("steel_1_hoe", Steel_1HoeItem::new);

	// Mythril Armor
	public static final DeferredItem<Item> MYTHRIL_ARMOR_HELMET = register("mythril_armor_helmet", MythrilArmorItem.Helmet::new);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_CHESTPLATE = register("mythril_armor_chestplate", MythrilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_LEGGINGS = register("mythril_armor_leggings", MythrilArmorItem.Leggings::new);
	public static final DeferredItem<Item> MYTHRIL_ARMOR_BOOTS = register("mythril_armor_boots", MythrilArmorItem.Boots::new);

	// Blood Gem & Vampire Blades
	public static final DeferredItem<Item> BLOOD_GEM = register("blood_gem", BloodGemItem::new);
	public static final DeferredItem<Item> BLOOD_ORE = block(DaichisToolsNewModBlocks.BLOOD_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> VAMPIRE_BLADE = register("vampire_blade", VampireBladeItem::new);
	public static final DeferredItem<Item> BLOOD_STAINED_SWORD = register("blood_stained_sword", BloodStainedSwordItem::new);
	public static final DeferredItem<Item> STEEL_SABER = register("steel_saber", SteelSaberItem::new);

	// Gemstones
	public static final DeferredItem<Item> TOPAZ = register("topaz", TopazItem::new);
	public static final DeferredItem<Item> TOPAZ_ORE = block(DaichisToolsNewModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(DaichisToolsNewModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(DaichisToolsNewModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> STEEL_NUGGET = register("steel_nugget", SteelNuggetItem::new);

	// Poison & Wither & Diamond Lines
	public static final DeferredItem<Item> POISON_STONE = register("poison_stone", PoisonStoneItem::new);
	public static final DeferredItem<Item> POISON_INFUSED_SWORD = register("poison_infused_sword", PoisonInfusedSwordItem::new);
	public static final DeferredItem<Item> VENOM_DAGGER = register("venom_dagger", VenomDaggerItem::new);
	public static final DeferredItem<Item> BLOOD_ROD = register("blood_rod", BloodRodItem::new);
	public static final DeferredItem<Item> AWAKENING_STONE = register("awakening_stone", AwakeningStoneItem::new);
	public static final DeferredItem<Item> BLOOD_SWORD = register("blood_sword", BloodSwordItem::new);
	public static final DeferredItem<Item> FULL_DIAMOND_SWORD = register("full_diamond_sword", FullDiamondSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_ROD = register("diamond_rod", DiamondRodItem::new);
	public static final DeferredItem<Item> BLACK_DIAMOND_SWORD = register("black_diamond_sword", BlackDiamondSwordItem::new);
	public static final DeferredItem<Item> BLADE_OF_THE_WITHER = register("blade_of_the_wither", BladeOfTheWitherItem::new);
	public static final DeferredItem<Item> WITHER_STEEL = register("wither_steel", WitherSteelItem::new);
	public static final DeferredItem<Item> WITHER_BONE = register("wither_bone", WitherBoneItem::new);

	// Platinum & Radiant Steel Lines
	public static final DeferredItem<Item> PLATINUM_INGOT = register("platinum_ingot", PlatinumIngotItem::new);
	public static final DeferredItem<Item> PLATINUM_ORE = block(DaichisToolsNewModBlocks.PLATINUM_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PLATINUM_BLOCK = block(DaichisToolsNewModBlocks.PLATINUM_BLOCK);
	public static final DeferredItem<Item> RAW_PLATINUM = register("raw_platinum", RawPlatinumItem::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_HELMET = register("platinum_armor_helmet", PlatinumArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_CHESTPLATE = register("platinum_armor_chestplate", PlatinumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_LEGGINGS = register("platinum_armor_leggings", PlatinumArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLATINUM_ARMOR_BOOTS = register("platinum_armor_boots", PlatinumArmorItem.Boots::new);
	public static final DeferredItem<Item> MYTHRIL_PICKAXE = register("mythril_pickaxe", MythrilPickaxeItem::new);
	public static final DeferredItem<Item> MYTHRIL_AXE = register("mythril_axe", MythrilAxeItem::new);
	public static final DeferredItem<Item> MYTHRIL_SHOVEL = register("mythril_shovel", MythrilShovelItem::new);
	public static final DeferredItem<Item> MYTHRIL_HOE = register("mythril_hoe", MythrilHoeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_MYTHRIL = block(DaichisToolsNewModBlocks.BLOCK_OF_MYTHRIL, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> RADIANT_DUST = register("radiant_dust", RadiantDustItem::new);
	public static final DeferredItem<Item> PLATINUM_SWORD = register("platinum_sword", PlatinumSwordItem::new);
	public static final DeferredItem<Item> PLATINUM_PICKAXE = register("platinum_pickaxe", PlatinumPickaxeItem::new);
	public static final DeferredItem<Item> PLATINUM_AXE = register("platinum_axe", PlatinumAxeItem::new);
	public static final DeferredItem<Item> PLATINUM_SHOVEL = register("platinum_shovel", PlatinumShovelItem::new);
	public static final DeferredItem<Item> PLATINUM_HOE = register("platinum_hoe", PlatinumHoeItem::new);
	public static final DeferredItem<Item> RADIANT_SCRAP = register("radiant_scrap", RadiantScrapItem::new);
	
	public static final DeferredItem<Item> RADIANT_ORE = block(DaichisToolsNewModBlocks.RADIANT_ORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> DEEPSLATE_RADIANT_ORE = block(DaichisToolsNewModBlocks.DEEPSLATE_RADIANT_ORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	
	
	public static final DeferredItem<Item> RADIANT_STEEL = register("radiant_steel", RadiantSteelItem::new);
	public static final DeferredItem<Item> RADIANT_SWORD = register("radiant_sword", RadiantSwordItem::new);
	public static final DeferredItem<Item> VENGFUL_SPIRIT_SPAWN_EGG = register("vengful_spirit_spawn_egg", properties -> new SpawnEggItem(DaichisToolsNewModEntities.VENGFUL_SPIRIT.get(), properties));
	public static final DeferredItem<Item> STURDY_STICK = register("sturdy_stick", SturdyStickItem::new);
	public static final DeferredItem<Item> DEAD_PLANT = block(DaichisToolsNewModBlocks.DEAD_PLANT);
	
	// Radiant & True Radiant
	public static final DeferredItem<Item> RADIANT_ARMOR_HELMET = register("radiant_armor_helmet", RadiantArmorItem.Helmet::new);
	public static final DeferredItem<Item> RADIANT_ARMOR_CHESTPLATE = register("radiant_armor_chestplate", RadiantArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RADIANT_ARMOR_LEGGINGS = register("radiant_armor_leggings", RadiantArmorItem.Leggings::new);
	public static final DeferredItem<Item> RADIANT_ARMOR_BOOTS = register("radiant_armor_boots", RadiantArmorItem.Boots::new);
	public static final DeferredItem<Item> RADIANTPICKAXE = register("radiantpickaxe", RadiantpickaxeItem::new);
	public static final DeferredItem<Item> RADIANT_AXE = register("radiant_axe", RadiantAxeItem::new);
	public static final DeferredItem<Item> RADIANT_SHOVEL = register("radiant_shovel", RadiantShovelItem::new);
	public static final DeferredItem<Item> RADIANT_HOE = register("radiant_hoe", RadiantHoeItem::new);
	public static final DeferredItem<Item> PLATINUM_DAGGER = register("platinum_dagger", PlatinumDaggerItem::new);
	public static final DeferredItem<Item> RADIANT_DAGGER = register("radiant_dagger", RadiantDaggerItem::new);
	public static final DeferredItem<Item> TRUE_RADIANT_SWORD = register("true_radiant_sword", TrueRadiantSwordItem::new);
	public static final DeferredItem<Item> TRUE_RADIANT_HELMET = register("true_radiant_helmet", TrueRadiantItem.Helmet::new);
	public static final DeferredItem<Item> TRUE_RADIANT_CHESTPLATE = register("true_radiant_chestplate", TrueRadiantItem.Chestplate::new);
	public static final DeferredItem<Item> TRUE_RADIANT_LEGGINGS = register("true_radiant_leggings", TrueRadiantItem.Leggings::new);
	public static final DeferredItem<Item> TRUE_RADIANT_BOOTS = register("true_radiant_boots", TrueRadiantItem.Boots::new);
	public static final DeferredItem<Item> RADIANT_BATTLE_AXE = register("radiant_battle_axe", RadiantBattleAxeItem::new);
	public static final DeferredItem<Item> TRUE_RADIANT_BATTLE_AXE = register("true_radiant_battle_axe", TrueRadiantBattleAxeItem::new);
	public static final DeferredItem<Item> VEX_SWORD = register("vex_sword", VexSwordItem::new);
	public static final DeferredItem<Item> FIRE_JEWEL = register("fire_jewel", FireJewelItem::new);
	public static final DeferredItem<Item> BLADE_OF_FIRE = register("blade_of_fire", BladeOfFlamesItem::new);
	public static final DeferredItem<Item> DORMENT_BLADE = register("dorment_blade", DormentBladeItem::new);
	public static final DeferredItem<Item> JEWEL_STATION = block(DaichisToolsNewModBlocks.JEWEL_STATION);
	public static final DeferredItem<Item> DORMENT_DAGGER = register("dorment_dagger", DormentDaggerItem::new);
	public static final DeferredItem<Item> MYTHRIL_NUGGET = register("mythril_nugget", MythrilNuggetItem::new);
	public static final DeferredItem<Item> MOON_STONE = register("moon_stone", MoonStoneItem::new);
	public static final DeferredItem<Item> BLADE_OF_ICE = register("blade_of_ice", BladeOfIceItem::new);
	public static final DeferredItem<Item> GASHADOKURO_SPAWN_EGG = register("gashadokuro_spawn_egg", properties -> new SpawnEggItem(DaichisToolsNewModEntities.GASHADOKURO.get(), properties));
	public static final DeferredItem<Item> RUBY_BLOCK = block(DaichisToolsNewModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> BLOCKOF_MOONSTONE = block(DaichisToolsNewModBlocks.BLOCKOF_MOONSTONE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SAPHIRE_BLOCK = block(DaichisToolsNewModBlocks.SAPHIRE_BLOCK);
	public static final DeferredItem<Item> BLOCKOF_RADIANT_STEEL = block(DaichisToolsNewModBlocks.BLOCKOF_RADIANT_STEEL, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> BLOCKOF_TOPAZ = block(DaichisToolsNewModBlocks.BLOCKOF_TOPAZ);
	public static final DeferredItem<Item> MOONSTONE_ORE = block(DaichisToolsNewModBlocks.MOONSTONE_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
