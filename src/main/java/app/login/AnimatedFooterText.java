/*
 * Renders one caption-styled line of text inside an animated-visibility block, reading typography
 * and colors from composition locals. The captured string is the only state, and the theme is
 * looked up again on each invocation, so a theme change shows on the next recomposition.
 */
package app.login;

import theme.colors.ThemeColors;
import theme.colors.ColorScheme;
import androidx.compose.runtime.ComposerImpl;
import typography.AppTypography;
import androidx.compose.runtime.Composer;
import app.compose.ComposeCalls;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedFooterText extends Lambda implements Function3 {
    /**
     * Text shown on every invocation; fixed at construction.
     */
    public final String $text;

    public AnimatedFooterText(String str) {
        super(3);
        this.$text = str;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The animated-visibility receiver is only checked for null and not used otherwise.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each composition-local read sits in its own replaceable group with a fixed key, so every
        // start call needs its matching end call.
        composerImpl.startReplaceableGroup(-1734929885);
        AppTypography typography = composerImpl.consume(AppTypography.Local);
        composerImpl.endReplaceableGroup();
        androidx.compose.ui.text.TextStyle captions = ((AppTypography) typography).captions;
        composerImpl.startReplaceableGroup(533332612);
        ThemeColors palette = (ThemeColors) composerImpl.consume(ColorScheme.LocalColors);
        composerImpl.endReplaceableGroup();
        long defaultTextColor = palette.textPrimary;
        // Draws the text with no modifiers, the theme's primary text color and the captions style;
        // most other parameters are passed as zero or null.
        ComposeCalls.text(this.$text, modifierCompanion, defaultTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, captions, composer, 48, 0, 65528);
        return Unit.INSTANCE;
    }
}
