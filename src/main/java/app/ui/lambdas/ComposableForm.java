/*
 * Captures every argument of ComposeFunctions.inputField and replays that call when invoked with a
 * Composer and an int, returning Unit. The incoming int is read but not forwarded. Instead, the
 * captured flags, with bit 1 set and run through updateChangedFlags, are passed on.
 */
package app.ui.lambdas;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import input.InputConfig;

import appupdate.ComposeFunctions;

public final class ComposableForm extends Lambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final int flagsMask;
    public final boolean readOnly;
    public final String text;
    public final Function1 onClick;
    public final InputConfig colors;
    public final Function0 onLongClick;
    public final boolean singleLine;
    /**
     * Holds the Modifier given as the first constructor argument, forwarded as inputField's first
     * argument.
     */
    public final Modifier state;

    public ComposableForm(Modifier modifier, String str, boolean z, boolean z2, InputConfig inputConfig, Function1 onClickLambda, Function0 onLongClickLambda, boolean z3, int i, int i2) {
        super(2);
        this.state = modifier;
        this.text = str;
        this.enabled = z;
        this.readOnly = z2;
        this.colors = inputConfig;
        this.onClick = onClickLambda;
        this.onLongClick = onLongClickLambda;
        this.singleLine = z3;
        this.flags = i;
        // flagsMask is passed through unchanged, while flags gains bit 1 at call time: 0 becomes
        // 1, and 6 becomes 7.
        this.flagsMask = i2;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        ((Number) intValue).intValue();
        ComposeFunctions.inputField(this.state, this.text, this.enabled, this.readOnly, this.colors, this.onClick, this.onLongClick, this.singleLine, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.flagsMask);
        return Unit.INSTANCE;
    }
}
