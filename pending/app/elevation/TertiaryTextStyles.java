package app.elevation;

import androidx.compose.runtime.CompositionLocalKt;

import defaults.LocalDefaults;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Built once at class load from LocalDefaults.TERTIARY_TEXT_STYLES.
 */
public abstract class TertiaryTextStyles {
    public static final ProvidableCompositionLocal tertiaryTextStyles;

    static {
        LocalDefaults factory = LocalDefaults.TERTIARY_TEXT_STYLES;
        tertiaryTextStyles = CompositionLocalKt.compositionLocalOf$default(null, factory, 1, null);
    }

}
