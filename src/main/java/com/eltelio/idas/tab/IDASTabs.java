/*
 * Builds the mod's main creative tab with a translatable title, an icon stack made on demand from
 * one item, and contents listed from the given items; the tab id sits in the "idas" namespace.
 */
package com.eltelio.idas.tab;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class IDASTabs {
    public static final ResourceLocation MAIN_TAB_ID = id("main");
    public static final String MAIN_TAB_TRANSLATION_KEY = "itemGroup.idas";

    private IDASTabs() {
    }

    public static CreativeModeTab createMainTab(Item iconItem, Item... displayItems) {
        return CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
                .title(Component.translatable(MAIN_TAB_TRANSLATION_KEY))
                .icon(() -> new ItemStack(iconItem))
                .displayItems((parameters, output) -> {
                    // Items are added in argument order, and duplicates are passed on as given;
                    // with no display items the tab is empty.
                    for (Item item : displayItems) {
                        output.accept(item);
                    }
                })
                .build();
    }

    /**
     * For example, "main" yields idas:main.
     */
    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("idas", path);
    }
}
