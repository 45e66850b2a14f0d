package app.login;

import colors.ColorPalette;
import theme.colors.ColorScheme;
import j0.v_2;
import typography.AppTypography;
import typography.AppTypographyImpl;
import ui.typography.TypographyDefaults;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of an AnimatedVisibility block. It draws the text in the theme's captions style and default
 * text colour.
 */
public final class AnimatedFooterText extends Lambda implements Function3 {
    public final String $text;

    public AnimatedFooterText(String str) {
        super(3);
        this.$text = str;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r.m_2 animatedVisibilityScope = (r.m_2) o;
        j0.i_2 composer = (j0.i_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Only the empty modifier companion is applied; no size or padding is added.
        u0.j_2 modifierCompanion = u0.j_2.c;
        v_2 composerImpl = (v_2) composer;
        composerImpl.g0(-1734929885);
        // Typography and colours are read from the current composition locals, so a theme change
        // reaches this text on recomposition.
        AppTypography typography = (AppTypography) composerImpl.l(TypographyDefaults.LocalTypography);
        composerImpl.t(false);
        u1.b0_2 captions = ((AppTypographyImpl) typography).captions;
        composerImpl.g0(533332612);
        ColorPalette palette = (ColorPalette) composerImpl.l(ColorScheme.LocalColors);
        composerImpl.t(false);
        long defaultTextColor = palette.defaultTextColor;
        bp.a_2.e(this.$text, modifierCompanion, defaultTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, captions, composer, 48, 0, 65528);
        return Unit.INSTANCE;
    }
}
