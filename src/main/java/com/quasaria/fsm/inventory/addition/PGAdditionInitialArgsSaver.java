/*
 * Suspendable action that, when run, passes the args of a SetInitialArgsToInventoryDataManager
 * side effect to saveInitialDataToInventoryDataManager on the PG-addition container machine.
 * invoke builds a fresh copy with the given continuation, runs its body at once and returns Unit.
 */
package com.quasaria.fsm.inventory.addition;

import app.analytics2.SideEffect;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class PGAdditionInitialArgsSaver extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final InventoryPGAdditionContainerFsm $pgContainerFsm;
    /**
     * Declared as a general SideEffect but cast in invokeSuspend, so it must be a
     * SetInitialArgsToInventoryDataManager or the cast throws ClassCastException.
     */
    public final SideEffect $sideEffect;

    public PGAdditionInitialArgsSaver(InventoryPGAdditionContainerFsm inventoryPGAdditionContainerFsm, SideEffect sideEffect, Continuation continuation) {
        super(1, continuation);
        this.$pgContainerFsm = inventoryPGAdditionContainerFsm;
        this.$sideEffect = sideEffect;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Continuation<? super Unit> continuation) {
        new PGAdditionInitialArgsSaver(this.$pgContainerFsm, this.$sideEffect, continuation).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before anything is saved.
        ResultKt.throwOnFailure(obj);
        this.$pgContainerFsm.saveInitialDataToInventoryDataManager(((InventoryPGAdditionContainerSideEffects.SetInitialArgsToInventoryDataManager) this.$sideEffect).getArgs());
        return Unit.INSTANCE;
    }
}
