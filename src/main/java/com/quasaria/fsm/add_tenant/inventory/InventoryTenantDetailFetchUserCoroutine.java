/*
 * Coroutine body that reads the logged-in user from the fsm's auth model and dispatches it back
 * into the machine as a FetchedLoggedInUser event.
 */
package com.quasaria.fsm.add_tenant.inventory;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class InventoryTenantDetailFetchUserCoroutine extends SuspendLambda implements Function1 <Object, Object>{
    public final InventoryTenantDetailFsm fsm;

    public InventoryTenantDetailFetchUserCoroutine(final InventoryTenantDetailFsm fsm, Continuation continuation) {
        this.fsm = fsm;
        super(1, continuation);
    }

    @Override // qp.StateMachineConfig
    public final Object invoke(Object obj) {
        // Each call builds a new instance bound to the given continuation, runs its body directly
        // and returns Unit.
        Continuation<Unit> completion = (Continuation) obj;
        Unit unit = Unit.INSTANCE;
        new InventoryTenantDetailFetchUserCoroutine(this.fsm, completion).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before anything is dispatched.
        ResultKt.throwOnFailure($result);
        // The fetching-user state waits for this dispatched event before moving to the active
        // details state.
        this.fsm.dispatch(new InventoryTenantDetailEvent.FetchedLoggedInUser(this.fsm.getAuthModel().getUser()));
        return Unit.INSTANCE;
    }
}
