/*
 * Declares the mod's item register and its single item, lapis chalk, a LapisChalkItem of common
 * rarity that stacks to 64.
 */
package com.example.lapistrail;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, LapisTrail.MODID);

    /**
     * Typed as a plain Item, so callers needing LapisChalkItem behaviour must cast the result of
     * get().
     */
    public static final DeferredHolder<Item, Item> LAPIS_CHALK = ITEMS.register("lapis_chalk",
            () -> new LapisChalkItem(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON))
    );
}
