package app.elevation;

import defaults.LocalDefaults;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Built once at class load from LocalDefaults.DEFAULT_TEXT_STYLES.
 */
public abstract class ProvidedTextStyles {
    public static final ProvidableCompositionLocal defaultTextStyles;

    static {
        LocalDefaults factory = LocalDefaults.DEFAULT_TEXT_STYLES;
        defaultTextStyles = CompositionLocalKt.staticCompositionLocalOf(factory);
    }
}
