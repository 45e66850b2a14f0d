/*
 * Three-argument content block that takes a layout scope, a composer and changed bits, and draws
 * one of four toolbar pieces chosen by kind. Kinds 0 and 1 draw label as text inside a text button
 * row, using button typography and the secondary colour. Kind 2 draws label as text inside an
 * animated-visibility scope, with message typography and the primary colour. Any other kind treats
 * label as a click callback and draws a tinted, padded, clickable settings icon, and each theme
 * read goes through ResultKt inside its own replaceable group.
 */
package app.ui.compose3;

import com.quasaria.operator.R;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.compose.ComposeCalls;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;



import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.ui.Modifier;

import theme.colors.ThemeColors;
import theme.ResultKt;




import unnamed.CommonUtilsCompose;

import app.events.ErrorReporter;

public final class ToolBarContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Holds a String for kinds 0 to 2 and a Function0 for any other kind, and a mismatch fails
     * with ClassCastException at the cast.
     */
    public final Object label;
    public final int flags;

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((RowScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                content((RowScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                // Kind 2 has no skip check, so it emits its text on each invocation, and its
                // changed bits are unboxed and then dropped.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // checkNotNullParameter throws when the scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier companion = Modifier.Companion;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1734929885);
                TextStyle textStyleHolder = ResultKt.currentTypography(composerImpl).messageStyle;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(533332612);
                long color = ResultKt.currentColors(composerImpl).textPrimary;
                composerImpl.endReplaceableGroup();
                // Bits 4 to 6 of flags move to bits 1 to 3 and are ORed with 48, so flags 16 gives
                // 2 | 48 = 50.
                ComposeCalls.text((String) label, companion, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyleHolder, composer, ((flags >> 3) & 14) | 48, 0, 65528);
                return unit;
            default:
                content((RowScope) receiver, (Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }

    public final void content(RowScope rowScope, Composer composer, int i) {
        int kind = this.kind;
        int flags = this.flags;
        Object label = this.label;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Nothing changed: let the composer skip this content
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1734929885);
                TextStyle textStyleHolder = ResultKt.currentTypography(composerImpl2).buttonStyle;
                composerImpl2.endReplaceableGroup();
                composerImpl2.startReplaceableGroup(533332612);
                long color = ResultKt.currentColors(composerImpl2).textSecondary;
                composerImpl2.endReplaceableGroup();
                // (flags >> 9) & 14 moves bits 10 to 12 into bits 1 to 3, so flags 3072 gives 6.
                // Kind 1 does the same from shift 12, where flags 24576 gives 6.
                ComposeCalls.text((String) label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyleHolder, composer, (flags >> 9) & 14, 0, 65530);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Mask 81 keeps bits 0, 4 and 6, and the test passes only with bit 4 set and both
                // others clear: i = 16 or 18 may skip, while i = 17 or 80 redraws.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-1734929885);
                TextStyle textStyleHolder2 = ResultKt.currentTypography(composerImpl4).buttonStyle;
                composerImpl4.endReplaceableGroup();
                composerImpl4.startReplaceableGroup(533332612);
                long color2 = ResultKt.currentColors(composerImpl4).textSecondary;
                composerImpl4.endReplaceableGroup();
                ComposeCalls.text((String) label, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, textStyleHolder2, composer, (flags >> 12) & 14, 0, 65530);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$CribToolBar");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                                int mode = 5; // BlendMode.SrcIn
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(533332612);
                ThemeColors palette = ResultKt.currentColors(composerImpl6);
                composerImpl6.endReplaceableGroup();
                // The palette is read in its own replaceable group, and its iconTint becomes a
                // colour filter with the mode value 5.
                ColorFilter tint = ComposeCalls.tint(palette.iconTint, 5);
                // Padding wraps the bare modifier first, and the size of 24 is applied on top of
                // the padded result.
                Modifier modifier = ComposeCalls.size(ComposeCalls.padding(Modifier.Companion, 16, 0.0f, 2), 24);
                // For this kind the constructor's label must be a callback, because it is cast to
                // Function0 here.
                Function0 onClick = (Function0) label;
                composerImpl6.startReplaceableGroup(1157296644);
                boolean changed = composerImpl6.changed(onClick);
                Object remembered = composerImpl6.rememberedValue();
                // Recreate the remembered value when the click action changed or nothing is stored yet
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    // createEffectState receives the callback, the value 14 and the composer, and
                    // its result becomes the handler that clickable gets.
                    remembered = CommonUtilsCompose.createEffectState(onClick, 14, composerImpl6);
                }
                composerImpl6.endReplaceableGroup();
                // Draws the settings drawable with the padded, sized, clickable modifier and the
                // tint filter, and a click runs the remembered handler.
                ErrorReporter.Icon(R.drawable.ic_settings, ComposeCalls.clickable(modifier, false, (Function0) remembered, 7), null, 0.0f, null, null, tint, composer, 196608, 28);
                return;
        }
    }

    /**
     * super(3) declares three parameters, matching invoke's receiver, composer and changed bits.
     */
    public ToolBarContent(Object label, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
        this.flags = flags;
    }
}
