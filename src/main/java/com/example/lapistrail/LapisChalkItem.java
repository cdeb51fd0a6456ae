/*
 * Chalk item with two uses. Used on a lapis arrow marker, it flips the marker's lit state. Used on
 * any other block, it places an unlit marker in the space beside the clicked face and uses up one
 * chalk.
 */
package com.example.lapistrail;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LapisChalkItem extends Item {
    public LapisChalkItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        BlockState state = level.getBlockState(pos);
        // Toggling is checked first, so clicking an existing marker never places a second marker
        // next to it.
        if (state.is(ModBlocks.LAPIS_ARROW)) {
            level.setBlockAndUpdate(pos, state.cycle(ArrowMarkerBlock.LIT));
            return InteractionResult.sidedSuccess(level.isClientSide());
        }
        BlockPos target = pos.relative(context.getClickedFace());
        // Only air counts as empty here, so water or a plant in the target space stops placement.
        if (!level.isEmptyBlock(target)) {
            return InteractionResult.FAIL;
        }
        level.setBlockAndUpdate(target, ModBlocks.LAPIS_ARROW.get().defaultBlockState());
        // In creative the game puts the used chalk back after this returns.
        context.getItemInHand().shrink(1);
        return InteractionResult.sidedSuccess(level.isClientSide());
    }
}
