/*
 * Defines only the CallBack interface, which reports whether configuration loaded.
 */
package com.ralvivan.solstice;

public class ConfigParser {

    /**
     * Told whether the configuration was loaded.
     */
    public interface CallBack {
        void configLoaded(boolean success);
    }
}
