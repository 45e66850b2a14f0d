/*
 * Exposes one static p0_2, built once at class load by b0_2.C from the TERTIARY_TEXT_STYLES entry
 * of LocalDefaults.
 */
package app.elevation;

import app.lazy.b0_2;

import defaults.LocalDefaults;

import j0.p0_2;

public abstract class TertiaryTextStyles {
    public static final p0_2 tertiaryTextStyles;

    static {
        LocalDefaults factory = LocalDefaults.TERTIARY_TEXT_STYLES;
        tertiaryTextStyles = b0_2.C(factory);
    }

}
