/*
 * Mod entry point whose constructor attaches the block and item deferred registers to the mod
 * event bus.
 */
package com.example.lapistrail;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LapisTrail.MODID)
public class LapisTrail {
    public static final String MODID = "lapistrail";

    public LapisTrail(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
    }
}
