/*
 * Exposes one static k_2, built once at class load from the FALLBACK_VALUES entry.
 */
package app.elevation;

import defaults.LocalDefaults;

import ep.k_2;

public abstract class FallbackProvider {
    public static final k_2 fallbackValues;

    static {
        LocalDefaults factory = LocalDefaults.FALLBACK_VALUES;
        fallbackValues = new k_2(factory);
    }

}
