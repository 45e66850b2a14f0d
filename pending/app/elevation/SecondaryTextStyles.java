/*
 * Exposes one static b3_2, created once at class load from the SECONDARY_TEXT_STYLES entry of
 * LocalDefaults.
 */
package app.elevation;

import defaults.LocalDefaults;

import j0.b3_2;

public abstract class SecondaryTextStyles {
    public static final b3_2 secondaryTextStyles;

    static {
        LocalDefaults factory = LocalDefaults.SECONDARY_TEXT_STYLES;
        secondaryTextStyles = new b3_2(factory);
    }

}
