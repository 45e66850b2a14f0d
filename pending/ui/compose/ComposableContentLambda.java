/*
 * Stores the arguments of one Label call so that the call can be run again later with a Composer.
 * The untyped invoke casts its two arguments to a Composer and an int and forwards them to the
 * typed invoke, which calls CommonKt.Label with the stored modifier, text, colors and flags.
 */
package ui.compose;

import kotlin.Unit;

import common.CommonKt;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import recompose.ComposeUpdater;

import runtime.Composer;

import ui.Modifier;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $text;
    public final long $textColor;
    public final long $backgroundColor;
    public final int $changedFlags;

    public ComposableContentLambda(Modifier modifier, String text, long textColor, long backgroundColor, int changedFlags) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$textColor = textColor;
        this.$backgroundColor = backgroundColor;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The stored flags get their lowest bit set before they go through updateChangedFlags. The
        // int given to this invoke is not used.
        CommonKt.Label(this.$modifier, this.$text, this.$textColor, this.$backgroundColor, composer, ComposeUpdater.updateChangedFlags(this.$changedFlags | 1));
    }
}
