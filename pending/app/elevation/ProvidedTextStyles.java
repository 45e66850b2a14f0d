/*
 * Exposes one static b3_2, created once at class load from the DEFAULT_TEXT_STYLES entry of
 * LocalDefaults.
 */
package app.elevation;

import defaults.LocalDefaults;

import j0.b3_2;

public abstract class ProvidedTextStyles {
    public static final b3_2 defaultTextStyles;

    static {
        LocalDefaults factory = LocalDefaults.DEFAULT_TEXT_STYLES;
        defaultTextStyles = new b3_2(factory);
    }
}
