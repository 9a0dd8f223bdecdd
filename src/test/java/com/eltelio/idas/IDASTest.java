/*
 * Checks that the main tab carries the expected title key, uses the disc as its icon and lists
 * only the disc.
 */
package com.eltelio.idas;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class IDASTest {
    @Test
    public void mainTabShowsTheSlitherDisc() {
        assertEquals("itemGroup.idas", IDAS.MAIN_TAB.title.getString());
        assertEquals(IDAS.MUSIC_DISC_SLITHER, IDAS.MAIN_TAB.icon.get().item);
        // The list must hold exactly one disc, so a missing or duplicate entry fails.
        assertEquals(Arrays.asList(IDAS.MUSIC_DISC_SLITHER), IDAS.MAIN_TAB.items);
    }
}
