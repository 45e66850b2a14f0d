package app.debug.listeners;

import android.content.Context;
import android.content.Intent;

import com.quasaria.ui.fragments.config.DebugConfigUrlFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The debug config screen's job after a URL is saved (no file of the first commit holds it; written
 * from its caller, DebugUrlClickListener, and the screen's restartInfo line): the app starts over
 * from its launcher intent in a new task, so what was chosen is read from the start.
 */
public final class CountrySelectionFetchCountriesJob2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DebugConfigUrlFragment fragment;

    public CountrySelectionFetchCountriesJob2(DebugConfigUrlFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CountrySelectionFetchCountriesJob2(fragment, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CountrySelectionFetchCountriesJob2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = fragment.requireContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(launch);
        }
        return Unit.INSTANCE;
    }
}
