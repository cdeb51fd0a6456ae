/*
 * Declares the mod's block register and its single block, a lapis arrow marker whose properties
 * make it weak, see-through and able to glow.
 */
package com.example.lapistrail;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, LapisTrail.MODID);

    /**
     * Strength 0.1 makes it break almost instantly; light is 8 when the state's LIT property is
     * true and 0 otherwise; noOcclusion and isViewBlocking false stop it from hiding neighbouring
     * faces or darkening the view.
     */
    public static final DeferredHolder<Block, ArrowMarkerBlock> LAPIS_ARROW = BLOCKS.register("lapis_arrow",
            () -> new ArrowMarkerBlock(BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_BLUE)
                    .strength(0.1f)
                    .noOcclusion()
                    .lightLevel(s -> s.getValue(ArrowMarkerBlock.LIT) ? 8 : 0)
                    .isViewBlocking((s, l, p) -> false)
            )
    );
}
