/*
 * Holds app-wide settings as static fields, most of them compile-time constants. Three non-final
 * fields (the visualizer flag, the background image id and the hardcoded-config switch) can be
 * reassigned at runtime. configureMenu hands control straight back to the caller's callback.
 */
package com.ralvivan.solstice;

import com.ralvivan.solstice.drawer.SimpleMenu;

public class Config {

    //-------------------------------- Default Settings -----------------------------------

    // URL of the config file, either JSON or WP_JSON.
    public static final String CONFIG_URL = "https://appconfig.example/9.json";
    public static final boolean HIDE_DRAWER = false;
    public static final boolean DRAWER_OPEN_START = true;
    public static final boolean ADMOB_YOUTUBE = true;
    public static final boolean TABLET_LAYOUT = true;
    public static final boolean WC_CHIPS = true;
    public static final boolean WP_CHIPS = true;
    public static final boolean YT_ROW_IMMERSIVE = true;
    public static final boolean WP_ROW_IMMERSIVE = false;
    public static final boolean OPEN_INLINE_EXTERNAL = false;
    public static final boolean OPEN_EXPLICIT_EXTERNAL = true;

    //-------------------------------------------------------------------------------------

    public static boolean VISUALIZER_ENABLED = true;
    /**
     * Non-final, so it can be reassigned at runtime; its default is the drawable resource id
     * generated in R.
     */
    public static int BACKGROUND_IMAGE_ID = R.drawable.radio_background;
    public static final boolean WP_ATTACHMENTS_BUTTON = false;

    //----------------------- More Advanced Settings --------------------------------------

    public static final boolean FORCE_HIDE_NAVIGATION = false;
    public static final int INTERSTITIAL_INTERVAL = 10;

    //-------------------------------------------------------------------------------------


    /**** DEBUGGING *******/
    public static boolean USE_HARDCODED_CONFIG = false;

    // The menu is always loaded from the remote config.
    public static void configureMenu(SimpleMenu menu, ConfigParser.CallBack configurationCallback) {
        // Calls the callback synchronously with false before returning and never touches the menu,
        // so the caller gets its completion signal within the same call.
        configurationCallback.configLoaded(false);
    }

}
