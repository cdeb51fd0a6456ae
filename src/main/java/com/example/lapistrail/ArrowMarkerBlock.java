/*
 * Defines a marker block whose only state is a LIT flag. LapisChalkItem flips that flag on markers
 * that already exist and places new markers in the unlit default state.
 */
package com.example.lapistrail;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ArrowMarkerBlock extends Block {
    public static final BooleanProperty LIT = BlockStateProperties.LIT;

    public ArrowMarkerBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // A boolean property's first value is true, so without this every new marker would glow.
        registerDefaultState(stateDefinition.any().setValue(LIT, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // LIT has to be added here before the constructor's setValue call can use it, because
        // setting a property the block does not declare throws.
        builder.add(LIT);
    }
}
