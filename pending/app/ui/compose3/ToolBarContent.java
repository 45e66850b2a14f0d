package app.ui.compose3;

import com.quasaria.operator.R;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import functions.Callback0;
import functions.Callback3;

import animation.VisibilityScope;

import labels.TextLabels;

import kotlin.jvm.internal.Lambda;

import globals.Globals;

import shared.GlobalValue;

import text.TextStyleHolder;

import layout.RowContentScope;

import graphics.ColorTint;

import ui.EmptyModifier;
import ui.ModifierChain;

import colors.ColorPalette;
import colors.PaletteLocals;

import typography.AppTypography;
import typography.AppTypographyImpl;
import typography.TypographyLocals;

import tint.TintFactory;

import slots.SlotMarkers;

import unnamed.CommonUtils;

import image.DrawableImage;

/**
 * Receiver content lambda. Kinds 0 and 1 draw a button label and kind 2 draws text in an
 * AnimatedVisibility scope. Any other kind draws a settings icon. label must be a String for kinds
 * 0 to 2 and a Callback0 otherwise, or the cast throws ClassCastException.
 */
public final class ToolBarContent extends Lambda implements Callback3 {
    public final int kind;
    public final Object label;
    public final int flags;

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((RowContentScope) receiver, (ComposeContext) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                content((RowContentScope) receiver, (ComposeContext) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                VisibilityScope animatedVisibilityScope = (VisibilityScope) receiver;
                ComposeContext composer = (ComposeContext) composerObject;
                ((Number) changedObject).intValue();
                TextLabels.checkParameterNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
                EmptyModifier companion = EmptyModifier.INSTANCE;
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Each startGroup must be matched by endGroup(false) before the next group starts.
                // Unpaired groups shift the composer's slot order.
                composerImpl.startGroup(-1734929885);
                TextStyleHolder textStyleHolder = ((AppTypographyImpl) ((AppTypography) composerImpl.consume(TypographyLocals.localTypography))).messageStyle;
                composerImpl.endGroup(false);
                composerImpl.startGroup(533332612);
                long color = ((ColorPalette) composerImpl.consume(PaletteLocals.localPalette)).textPrimary;
                composerImpl.endGroup(false);
                // The shifted flags keep bits 1 to 3, and 48 is then ORed in. For example, flags
                // 112 gives 112 >> 3 = 14, then 14 & 14 = 14, then 14 | 48 = 62.
                TextLabels.text((String) label, companion, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyleHolder, composer, ((flags >> 3) & 14) | 48, 0, 65528);
                return unit;
            default:
                content((RowContentScope) receiver, (ComposeContext) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    public final void content(RowContentScope rowScope, ComposeContext composer, int i) {
        int kind = this.kind;
        int flags = this.flags;
        Object label = this.label;
        switch (kind) {
            case 0:
                TextLabels.checkParameterNotNull(rowScope, "$this$TextButton");
                // Nothing changed: let the composer skip this content
                if ((i & 81) == 16) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                composerImpl2.startGroup(-1734929885);
                TextStyleHolder textStyleHolder = ((AppTypographyImpl) ((AppTypography) composerImpl2.consume(TypographyLocals.localTypography))).buttonStyle;
                composerImpl2.endGroup(false);
                composerImpl2.startGroup(533332612);
                long color = ((ColorPalette) composerImpl2.consume(PaletteLocals.localPalette)).textSecondary;
                composerImpl2.endGroup(false);
                // Kind 0 takes its mask from flags bits 10 to 12. For example, flags 7168 gives
                // 7168 >> 9 = 14, and 14 & 14 = 14.
                TextLabels.text((String) label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyleHolder, composer, (flags >> 9) & 14, 0, 65530);
                return;
            case 1:
                TextLabels.checkParameterNotNull(rowScope, "$this$TextButton");
                if ((i & 81) == 16) {
                    ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer;
                composerImpl4.startGroup(-1734929885);
                TextStyleHolder textStyleHolder2 = ((AppTypographyImpl) ((AppTypography) composerImpl4.consume(TypographyLocals.localTypography))).buttonStyle;
                composerImpl4.endGroup(false);
                composerImpl4.startGroup(533332612);
                long color2 = ((ColorPalette) composerImpl4.consume(PaletteLocals.localPalette)).textSecondary;
                composerImpl4.endGroup(false);
                // Kind 1 takes its mask from flags bits 13 to 15, three bits higher than kind 0.
                // For example, flags 57344 gives 57344 >> 12 = 14.
                TextLabels.text((String) label, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyleHolder2, composer, (flags >> 12) & 14, 0, 65530);
                return;
            default:
                // Throws at once when rowScope is null, before any group is opened.
                TextLabels.checkParameterNotNull(rowScope, "$this$CribToolBar");
                if ((i & 81) == 16) {
                    ComposeContextImpl composerImpl5 = (ComposeContextImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                GlobalValue globalValue = Globals.instance;
                int mode = ColorTint.defaultMode;
                ComposeContextImpl composerImpl6 = (ComposeContextImpl) composer;
                composerImpl6.startGroup(533332612);
                ColorPalette palette = (ColorPalette) composerImpl6.consume(PaletteLocals.localPalette);
                composerImpl6.endGroup(false);
                ColorTint tint = TintFactory.create(5, palette.iconTint);
                ModifierChain modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.b_2.n(EmptyModifier.INSTANCE, 16, 0.0f, 2), 24);
                // In this branch label is the click action, and it is the key that decides when
                // the remembered value is rebuilt.
                Callback0 onClick = (Callback0) label;
                composerImpl6.startGroup(1157296644);
                boolean changed = composerImpl6.changed(onClick);
                Object remembered = composerImpl6.nextSlot();
                // Recreate the remembered value when the click action changed or nothing is stored yet
                if (changed || remembered == SlotMarkers.EMPTY) {
                    remembered = CommonUtils.createEffectState(onClick, 14, composerImpl6);
                }
                composerImpl6.endGroup(false);
                // The remembered value, not onClick itself, becomes the icon's click callback. It
                // is cast to Callback0, so createEffectState must return one.
                DrawableImage.show(R.drawable.ic_settings, androidx.compose.foundation.a_2.j(modifier, false, (Callback0) remembered, 7), null, 0.0f, null, null, tint, composer, 196608, 28);
                return;
        }
    }

    public ToolBarContent(Object label, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
        this.flags = flags;
    }
}
