/*
 * Exposes the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.ralvivan.solstice;

public final class Manifest
{
    public static final class permission {
        public static final String C2D_MESSAGE = "super.wreslin.app.permission.C2D_MESSAGE";
    };
}
