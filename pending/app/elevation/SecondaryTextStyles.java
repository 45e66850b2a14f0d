package app.elevation;

import defaults.LocalDefaults;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Built once at class load from LocalDefaults.SECONDARY_TEXT_STYLES.
 */
public abstract class SecondaryTextStyles {
    public static final ProvidableCompositionLocal secondaryTextStyles;

    static {
        LocalDefaults factory = LocalDefaults.SECONDARY_TEXT_STYLES;
        secondaryTextStyles = CompositionLocalKt.staticCompositionLocalOf(factory);
    }

}
