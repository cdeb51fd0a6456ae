/*
 * Client-side listener that adds the lapis chalk item to the vanilla Ingredients creative tab when
 * tab contents are built.
 */
package com.example.lapistrail;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@EventBusSubscriber(modid = LapisTrail.MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModCreativeTabs {
    @SubscribeEvent
    public static void onBuildCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        // The event fires once per tab, so this key check keeps the chalk out of every other tab.
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(ModItems.LAPIS_CHALK.get());
        }
    }
}
