/*
 * Two-argument content block that draws one piece of text in a style chosen by kind. invoke
 * unboxes the changed bits and hands them to content. content first asks the composer to skip when
 * the bits allow it, then reads typography and palette values from the composer and passes them to
 * a text call. Kinds 0 and 1 draw nothing for null text, while any other kind uses default styling
 * and passes the text without a null check.
 */
package app.ui.compose3;

import kotlin.Unit;

import widgets.TextComposable;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import functions.Callback2;

import kotlin.jvm.internal.Lambda;

import text.TextStyleHolder;

import labels.TextLabels;

import colors.ColorPalette;
import colors.PaletteLocals;

import typography.AppTypography;
import typography.AppTypographyImpl;
import typography.TypographyLocals;

public final class LabelText extends Lambda implements Callback2 {
    public final int kind;
    public final String text;
    public final int flags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call, because the dispatch on kind happens inside
        // content.
        switch (kind) {
            case 0:
                content((ComposeContext) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                content((ComposeContext) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                content((ComposeContext) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    public final void content(ComposeContext composer, int i) {
        int kind = this.kind;
        String text = this.text;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // Nothing changed: let the composer skip this content
                if ((i & 11) == 2) {
                    // Matching bits are not enough: the text is drawn again unless the composer
                    // also reports isSkipping.
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (text != null) {
                    ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                    // Each consume is wrapped in its own start and end group pair, closed before
                    // the next step, so the groups are balanced before the text call.
                    composerImpl2.startGroup(-1734929885);
                    TextStyleHolder textStyleHolder = ((AppTypographyImpl) ((AppTypography) composerImpl2.consume(TypographyLocals.localTypography))).labelStyle;
                    composerImpl2.endGroup(false);
                    composerImpl2.startGroup(533332612);
                    long color = ((ColorPalette) composerImpl2.consume(PaletteLocals.localPalette)).textTertiary;
                    composerImpl2.endGroup(false);
                    // (flags >> 3) & 14 moves bits 4 to 6 of the stored flags into bits 1 to 3, so
                    // flags 48 gives 6.
                    TextLabels.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyleHolder, composer, (flags >> 3) & 14, 0, 65530);
                    return;
                }
                return;
            case 1:
                // Mask 11 keeps bits 0, 1 and 3, and the check passes only when bit 1 alone is set
                // among them: i = 2 or 6 may skip, while i = 3 or 10 redraws.
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                if (text != null) {
                    ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer;
                    composerImpl4.startGroup(-1734929885);
                    // Kind 1 differs from kind 0 only in the button style, the hint colour and
                    // taking its bits from shift 6 instead of 3.
                    TextStyleHolder textStyleHolder2 = ((AppTypographyImpl) ((AppTypography) composerImpl4.consume(TypographyLocals.localTypography))).buttonStyle;
                    composerImpl4.endGroup(false);
                    composerImpl4.startGroup(533332612);
                    long color2 = ((ColorPalette) composerImpl4.consume(PaletteLocals.localPalette)).textHint;
                    composerImpl4.endGroup(false);
                    TextLabels.text(text, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyleHolder2, composer, (flags >> 6) & 14, 0, 65530);
                    return;
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposeContextImpl composerImpl5 = (ComposeContextImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The default kind reads neither typography nor palette: it passes
                // TextStyleHolder.DEFAULT, zero colour values and bits taken from shift 9, so
                // flags 3072 gives 6.
                TextComposable.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHolder.DEFAULT, composer, (flags >> 9) & 14, 1572864, 65534);
                return;
        }
    }

    public LabelText(String text, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }
}
