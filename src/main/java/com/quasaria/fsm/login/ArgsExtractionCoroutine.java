/*
 * Reads the Bundle from a HandleArgs side effect and reports the outcome to the country-selection
 * fsm. A present bundle is parsed into CountrySelectionFragmentArgs and sent as ArgsExtracted. A
 * null bundle sends NoCountryIsPreSelected instead. CountrySelectionIdleConfig registers handlers
 * for both events in Idle.
 */
package com.quasaria.fsm.login;

import android.os.Bundle;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;

import app.analytics2.SideEffect;
import app.auth.CountrySelectionFragmentArgs;
import app.navigation.ArgsParser;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ArgsExtractionCoroutine extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Must be a GlobalSideEffect.HandleArgs, because invokeSuspend casts it and any other side
     * effect fails that cast.
     */
    public final SideEffect argsHolder;
    public final CountrySelectionFsm fsm;

    public ArgsExtractionCoroutine(SideEffect argsHolder, CountrySelectionFsm fsm, Continuation continuation) {
        this.argsHolder = argsHolder;
        this.fsm = fsm;
        super(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);

        GlobalSideEffect.HandleArgs holder = (GlobalSideEffect.HandleArgs) this.argsHolder;
        Bundle args = holder.getArgs();
        // handled stays null only when no bundle was present, and that null selects the
        // NoCountryIsPreSelected dispatch below.
        Unit handled = null;
        if (args != null) {
            CountrySelectionFragmentArgs args2 = ArgsParser.fromBundle(args);
            this.fsm.dispatch(new GlobalEvent.ArgsExtracted<>(args2));
            handled = Unit.INSTANCE;
        }

        if (handled == null) {
            this.fsm.dispatch(CountrySelectionEvent.NoCountryIsPreSelected.INSTANCE);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        // invoke builds a fresh instance with the given continuation, runs its body at once, and
        // returns Unit rather than the body's result.
        ArgsExtractionCoroutine coroutine = new ArgsExtractionCoroutine(this.argsHolder, this.fsm, (Continuation) p1);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
