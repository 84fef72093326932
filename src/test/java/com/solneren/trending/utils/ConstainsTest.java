/*
 * Checks that Constains' menu name and icon arrays have the same length, so each name's index also
 * picks out an icon.
 */
package com.solneren.trending.utils;

import static org.junit.Assert.assertEquals;

import com.solneren.trending.R;
import org.junit.Test;

public class ConstainsTest {
    @Test
    public void eachMenuNameHasItsIconAtTheSamePosition() {
        assertEquals(7, Constains.MENU_NAME.length);
        assertEquals(Constains.MENU_NAME.length, Constains.MENU_ICON.length);
        // Only the first and the seventh icons are pinned, so the middle entries can change
        // without failing this test.
        assertEquals(R.mipmap.ic_launcher, Constains.MENU_ICON[0]);
        assertEquals(R.drawable.ic_menu_more_games_100dp, Constains.MENU_ICON[6]);
    }
}
