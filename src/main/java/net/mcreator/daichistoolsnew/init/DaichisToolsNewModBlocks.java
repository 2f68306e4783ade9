/*
 * Declares the mod's blocks as deferred entries in one register for the daichis_tools_new
 * namespace, so each block is created only when NeoForge fires block registration after REGISTRY
 * is attached to the mod event bus. Each public field is a DeferredBlock handle that other classes
 * keep and resolve later, as the block-entity registration does with JEWEL_STATION. Every entry
 * goes through the private helper, which hands each block class a fresh default Properties, so
 * hardness, sound and similar settings can only come from each block's own constructor.
 */
package net.mcreator.daichistoolsnew.init;

import java.util.function.Function;

import net.mcreator.daichistoolsnew.block.AncientSandBlock;
import net.mcreator.daichistoolsnew.block.AncientSandstoneBlock;
import net.mcreator.daichistoolsnew.block.AncientSandstoneSlabBlock;
import net.mcreator.daichistoolsnew.block.BlackDiamondOreBlock;
import net.mcreator.daichistoolsnew.block.BlockOfMythrilBlock;
import net.mcreator.daichistoolsnew.block.BlockofMoonstoneBlock;
import net.mcreator.daichistoolsnew.block.BlockofRadiantSteelBlock;
import net.mcreator.daichistoolsnew.block.BlockofTopazBlock;
import net.mcreator.daichistoolsnew.block.BloodOreBlock;
import net.mcreator.daichistoolsnew.block.CutAncientSandstoneSlabBlock;
import net.mcreator.daichistoolsnew.block.CutSandstoneBlock;
import net.mcreator.daichistoolsnew.block.DeadPlantBlock;
import net.mcreator.daichistoolsnew.block.DecorativeSandstoneBlock;
import net.mcreator.daichistoolsnew.block.DeepslateRadiantOreBlock;
import net.mcreator.daichistoolsnew.block.JewelStationBlock;
import net.mcreator.daichistoolsnew.block.MoonstoneOreBlock;
import net.mcreator.daichistoolsnew.block.MysteriousOreBlock;
import net.mcreator.daichistoolsnew.block.MythrilOreBlock;
import net.mcreator.daichistoolsnew.block.PlatinumBlockBlock;
import net.mcreator.daichistoolsnew.block.PlatinumOreBlock;
import net.mcreator.daichistoolsnew.block.RadiantOreBlock;
import net.mcreator.daichistoolsnew.block.RubyBlockBlock;
import net.mcreator.daichistoolsnew.block.RubyOreBlock;
import net.mcreator.daichistoolsnew.block.SaphireBlockBlock;
import net.mcreator.daichistoolsnew.block.SapphireOreBlock;
import net.mcreator.daichistoolsnew.block.SmoothAncientSandstoneSlabBlock;
import net.mcreator.daichistoolsnew.block.SmoothSandstoneBlock;
import net.mcreator.daichistoolsnew.block.SteelBlockBlock;
import net.mcreator.daichistoolsnew.block.TopazOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaichisToolsNewModBlocks {
	/**
	 * The string is the namespace for every id below, so a block's full id becomes
	 * daichis_tools_new:<name>, and its models and data files are looked up under that path.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("daichis_tools_new");
	/**
	 * Field initializers run in source order, so entries are added to the register in the order
	 * listed; a name used twice makes the register throw when the second entry is added.
	 */
	public static final DeferredBlock<Block> ANCIENT_SAND = register("ancient_sand", AncientSandBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SANDSTONE = register("ancient_sandstone", AncientSandstoneBlock::new);
	public static final DeferredBlock<Block> MYSTERIOUS_ORE = register("mysterious_ore", MysteriousOreBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSTONE = register("cut_sandstone", CutSandstoneBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_SANDSTONE = register("decorative_sandstone", DecorativeSandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SANDSTONE = register("smooth_sandstone", SmoothSandstoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SANDSTONE_SLAB = register("ancient_sandstone_slab", AncientSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_ANCIENT_SANDSTONE_SLAB = register("smooth_ancient_sandstone_slab", SmoothAncientSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> CUT_ANCIENT_SANDSTONE_SLAB = register("cut_ancient_sandstone_slab", CutAncientSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_DIAMOND_ORE = register("black_diamond_ore", BlackDiamondOreBlock::new);
	public static final DeferredBlock<Block> MYTHRIL_ORE = register("mythril_ore", MythrilOreBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> BLOOD_ORE = register("blood_ore", BloodOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> PLATINUM_ORE = register("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredBlock<Block> PLATINUM_BLOCK = register("platinum_block", PlatinumBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MYTHRIL = register("block_of_mythril", BlockOfMythrilBlock::new);
	public static final DeferredBlock<Block> RADIANT_ORE = register("radiant_ore", RadiantOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RADIANT_ORE = register("deepslate_radiant_ore", DeepslateRadiantOreBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANT = register("dead_plant", DeadPlantBlock::new);
	/**
	 * The block entity type for the jewel station is built from this holder, so renaming or
	 * removing it also breaks DaichisToolsNewModBlockEntities.
	 */
	public static final DeferredBlock<Block> JEWEL_STATION = register("jewel_station", JewelStationBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_MOONSTONE = register("blockof_moonstone", BlockofMoonstoneBlock::new);
	/**
	 * Registry names such as saphire_block and blockof_moonstone are used as they stand. The
	 * string is the id saved in worlds and matched by model and loot files, so changing it orphans
	 * placed blocks and existing files.
	 */
	public static final DeferredBlock<Block> SAPHIRE_BLOCK = register("saphire_block", SaphireBlockBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_RADIANT_STEEL = register("blockof_radiant_steel", BlockofRadiantSteelBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_TOPAZ = register("blockof_topaz", BlockofTopazBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_ORE = register("moonstone_ore", MoonstoneOreBlock::new);

	/**
	 * registerBlock applies the constructor reference to the Properties when the registry event
	 * runs, not here. The returned DeferredBlock stays unbound until then, so calling get() during
	 * class loading fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() starts from default values on each call, so no two blocks share one
		// Properties object.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
