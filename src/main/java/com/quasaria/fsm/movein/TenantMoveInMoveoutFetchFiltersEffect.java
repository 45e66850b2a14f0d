/*
 * Runs the tenant duration filters fetch as a coroutine side effect. invoke makes a fresh copy
 * bound to the given continuation and runs its body at once. The body hands the args held by the
 * side effect to the tenant state machine's extractArgsAndFetchFilters.
 */
package com.quasaria.fsm.movein;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import app.analytics2.SideEffect;

/**
 * Side effect is called and filters are fetched here.
 */
public final class TenantMoveInMoveoutFetchFiltersEffect extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final TenantMoveInMoveoutDurationFilterFsm $fsm;
    public final SideEffect $action;

    public TenantMoveInMoveoutFetchFiltersEffect(TenantMoveInMoveoutDurationFilterFsm fSMMoveInFilters, SideEffect sideEffect, Continuation continuation) {
        super(1, continuation);
        this.$fsm = fSMMoveInFilters;
        this.$action = sideEffect;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        // A new instance per call keeps $fsm and $action but gives each run its own continuation.
        // invokeSuspend runs synchronously here, and Unit is returned whatever it yields.
        TenantMoveInMoveoutFetchFiltersEffect effect = new TenantMoveInMoveoutFetchFiltersEffect(this.$fsm, this.$action, continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit, so this check passes through; a failed Result passed in would be
        // rethrown before any fetch starts.
        ResultKt.throwOnFailure(obj);
        // $action must be a
        // TenantMoveInMoveoutDurationFilterSideEffects.FetchingMoveInFiltersDuration, the type
        // TenantIdleOnBindTransition creates; any other SideEffect throws ClassCastException here.
        this.$fsm.extractArgsAndFetchFilters(((TenantMoveInMoveoutDurationFilterSideEffects.FetchingMoveInFiltersDuration) this.$action).getArgs());
        return Unit.INSTANCE;
    }
}
