package com.ralvivan.solstice.drawer;

/**
 * The drawer menu that Config.configureMenu is handed.
 */
public class SimpleMenu {
}
