package composeui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ComposeCalls;

import com.quasaria.entity.AttendanceAndMeldazoSettingArgs;
import com.quasaria.operator.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import theme.ResultKt;

/**
 * Content of the meldazo row's animated badge (no file of the first commit holds it; written from
 * its caller, AttendanceAndMeldazoSettingScreenKt.MeldazoItem, kind 5): the count of new meldazo
 * entries, drawn as the attendance row draws its badge.
 */
public final class ArgsComposableLambda extends Lambda implements Function3 {
    public final AttendanceAndMeldazoSettingArgs args;
    public final int kind;

    public ArgsComposableLambda(AttendanceAndMeldazoSettingArgs args, int kind) {
        super(3);
        this.args = args;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer c = (Composer) composer;
        String text = com.bumptech.glide.c_2.j2(R.string.new_value, new Object[]{String.valueOf(args.getMeldazo().secondary)}, c);
        Modifier badge = ComposeCalls.background(ComposeCalls.padding(Modifier.Companion, 6, 0.0f, 2), ResultKt.currentColors(c).cardBackground, RoundedCornerShapeKt.RoundedCornerShape(4.0f));
        ComposeCalls.text(text, ComposeCalls.padding(badge, 8, 1, 0), ResultKt.currentColors(c).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, ResultKt.currentTypography(c).captions, c, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
