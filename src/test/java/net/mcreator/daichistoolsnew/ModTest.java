/*
 * Base class for the mod tests. It boots StandInLauncher before each test class, then offers
 * static helpers for the overworld, advancing ticks, spawning players and right-clicking a block's
 * top face with an item. The helpers are static so other test classes can call them directly.
 */
package net.mcreator.daichistoolsnew;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;

/** Boots the stand-in host once per JVM, as the game would, and acts as a player on it. */
abstract class ModTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	static Level level() {
		return StandInLauncher.server.overworld();
	}

	static void tick(int ticks) throws InterruptedException {
		StandInLauncher.tick(ticks);
	}

	static Player newPlayer() {
		Player player = new Player(level());
		// Each call adds a separate player, so tests never share health, inventory or attributes.
		level().addFreshEntity(player);
		return player;
	}

	static InteractionResult useOnTop(Player player, ItemLike item, BlockPos pos) {
		// Overwrites the selected hotbar slot so the main hand holds exactly the given item.
		player.getInventory().items.set(player.getInventory().selected, new ItemStack(item));
		return player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
	}

	static BlockHitResult hit(BlockPos pos) {
		// Aims at the top face one block up, so a placed block goes above pos.
		return new BlockHitResult(new Vec3(pos.getX(), pos.getY() + 1, pos.getZ()), Direction.UP, pos, false);
	}
}
