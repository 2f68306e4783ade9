/*
 * A sand block that falls when nothing supports it. It uses sand sounds, has destroy time 0.65 and
 * explosion resistance 6, and only partly dims light passing through it.
 */
package net.mcreator.daichistoolsnew.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientSandBlock extends FallingBlock {

    @Override
    public MapCodec<AncientSandBlock> codec() {
        return CODEC;
    }

    /**
     * Built from the Properties constructor, so a block decoded through codec() also gets the
     * sound and strength applied there.
     */
    public static final MapCodec<AncientSandBlock> CODEC = simpleCodec(AncientSandBlock::new);


    public AncientSandBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SAND).strength(0.65F, 6));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Absorbs 10 of the 15 light levels, so it dims light without fully blocking it.
        return 10;
    }
}
