/*
 * Holds the mod's disc item and its main creative tab, which IDASTabs builds from the disc once,
 * at class initialisation.
 */
package com.eltelio.idas;

import com.eltelio.idas.tab.IDASTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class IDAS {
    public static final Item MUSIC_DISC_SLITHER = new Item();
    public static final CreativeModeTab MAIN_TAB = IDASTabs.createMainTab(MUSIC_DISC_SLITHER, MUSIC_DISC_SLITHER);
}
