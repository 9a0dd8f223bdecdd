/*
 * Provides one shared creative-mode tab, labelled idastab, whose icon is the slither music disc.
 */
package com.eltelio.idas.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab IDAS_TAB = new CreativeModeTab("idastab") {
        // Icon shown for the creative tab
        @Override
        public ItemStack m_6976_() {
            // Each call builds a new single-item stack instead of reusing one.
            return new ItemStack(ModItems.MUSIC_DISC_SLITHER.get());
        }
    };
}
