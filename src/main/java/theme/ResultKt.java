package theme;

import androidx.compose.runtime.Composer;

import theme.colors.ColorScheme;
import theme.colors.ThemeColors;

/** The theme values the composition provides, read from a composable body. */
public final class ResultKt {

    private ResultKt() {
    }

    /** The current color set (ColorScheme.typeScale, the colors' composition local). */
    public static ThemeColors currentColors(Composer composer) {
        return (ThemeColors) composer.consume(ColorScheme.typeScale);
    }

    /** The current text styles (rm.a_2.o0(composer): AppTypography's composition local). */
    public static typography.AppTypography currentTypography(Composer composer) {
        return composer.consume(typography.AppTypography.Local);
    }
}
