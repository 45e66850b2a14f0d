/*
 * Holds two static float spacing constants, 12 and 80.
 */
package app.ui.compose;

public abstract class Dimens {
    public static final float smallSpacing = 12;
    public static final float largeSpacing = 80;
}
