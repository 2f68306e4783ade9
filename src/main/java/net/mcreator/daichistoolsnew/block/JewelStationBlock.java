/*
 * A stone-like block that needs the correct tool to drop and creates a JewelStationBlockEntity.
 * Using it with an empty hand opens that block entity's menu on the server.
 */
package net.mcreator.daichistoolsnew.block;

import net.mcreator.daichistoolsnew.block.entity.JewelStationBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class JewelStationBlock extends Block implements EntityBlock {
	public JewelStationBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen makes the block fully opaque to light.
		return 15;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Runs only on the server, which opens the menu and sends the position to the client. If
		// the block entity is missing or is not a MenuProvider, nothing opens.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		// SUCCESS is returned on both sides, even when no menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// This block entity is the MenuProvider that the use handler looks for.
		return new JewelStationBlockEntity(pos, state);
	}
}
