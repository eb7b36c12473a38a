/*
 * Checks fixed Config and Constant values, and the callback configureMenu gives before returning.
 */
package com.ralvivan.solstice;

import static org.junit.Assert.*;

import com.ralvivan.solstice.drawer.SimpleMenu;
import com.ralvivan.solstice.util.Constant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ConfigTest {

    private static final String PREFIX = "super.wreslin.app.";

    @Test
    public void backgroundImageIsTheDrawable() {
        assertEquals(R.drawable.radio_background, Config.BACKGROUND_IMAGE_ID);
    }

    @Test
    public void configureMenuCallsBackWithFalseBeforeReturning() {
        List<Boolean> told = new ArrayList<>();
        Config.configureMenu(new SimpleMenu(), told::add);
        // Exactly one false, recorded by the time configureMenu returns, shows the callback ran
        // once and before returning.
        assertEquals(List.of(false), told);
    }

    @Test
    public void messageCodesAreDistinct() {
        assertNotEquals(Constant.MSG_SERVICE_START, Constant.MSG_SERVICE_RESPONSE);
    }

    @Test
    public void keysAndPermissionShareTheirOwnPrefix() {
        assertTrue(Constant.MESSENGER_INTENT_KEY.startsWith(PREFIX));
        assertTrue(Constant.WORK_DURATION_KEY.startsWith(PREFIX));
        assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(PREFIX));
        // The permission must carry the app prefix but not Manifest's own package name.
        assertFalse(Manifest.permission.C2D_MESSAGE.startsWith(Manifest.class.getPackageName()));
    }

    @Test
    public void intervalIsThirtyMinutes() {
        // 30 * 60 * 1000 = 1,800,000, so the test reads INTERVAL as milliseconds.
        assertEquals(30 * 60 * 1000, Constant.INTERVAL);
    }
}
