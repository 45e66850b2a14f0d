/*
 * Suspend block that passes the city carried by a submit side effect to the city-selection FSM.
 * invoke builds a fresh copy bound to the given continuation, runs its body straight away on the
 * calling thread and returns Unit.
 */
package com.quasaria.fsm;

import app.analytics2.SideEffect;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SelectCitySubmitCoroutine extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    /**
     * Must be a SubmitSelectedCity: invokeSuspend casts it, and any other side effect type throws
     * ClassCastException.
     */
    public final SideEffect $effect;
    public final SelectCityFsm $fsm;

    public SelectCitySubmitCoroutine(SelectCityFsm selectCityFsm, SideEffect sideEffect, Continuation continuation) {
        super(1, continuation);
        this.$fsm = selectCityFsm;
        this.$effect = sideEffect;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        // The copy's body runs directly and its return value is discarded, so Unit is always
        // returned here.
        new SelectCitySubmitCoroutine(this.$fsm, this.$effect, continuation).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed Result, before the FSM is touched.
        ResultKt.throwOnFailure(obj);
        this.$fsm.submitSelectedCity(((SelectCitySideEffect.SubmitSelectedCity) this.$effect).getSelectedCity());
        return Unit.INSTANCE;
    }
}
