/*
 * Client-only mod-bus listener that, during client setup, puts the lapis arrow block on the cutout
 * render layer.
 */
package com.example.lapistrail;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = LapisTrail.MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LapisTrailClient {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // The cutout layer draws fully transparent texture pixels as holes; get() can resolve here
        // because block registration finishes before client setup.
        ItemBlockRenderTypes.setRenderLayer(ModBlocks.LAPIS_ARROW.get(), RenderType.cutout());
    }
}
