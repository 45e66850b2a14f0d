/*
 * Coroutine body that reads the floor count and ground-floor flag from a
 * SaveFloorCountDetailsToInventoryDataManager side effect and passes them to the PG container
 * state machine to save. invoke builds a fresh copy with the given continuation and runs the body
 * at once, so the save call has been made by the time invoke returns.
 */
package com.quasaria.fsm.inventory.addition;

import app.analytics2.SideEffect;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SaveFloorCountCoroutine extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    /**
     * Declared as any SideEffect, but invokeSuspend casts it to
     * SaveFloorCountDetailsToInventoryDataManager; any other type fails with ClassCastException.
     */
    public final SideEffect $containerData;
    public final InventoryPGAdditionContainerFsm $pgContainerFsm;

    public SaveFloorCountCoroutine(InventoryPGAdditionContainerFsm inventoryPGAdditionContainerFsm, SideEffect sideEffect, Continuation continuation) {
        super(1, continuation);
        this.$pgContainerFsm = inventoryPGAdditionContainerFsm;
        this.$containerData = sideEffect;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        SaveFloorCountCoroutine coroutine = new SaveFloorCountCoroutine(this.$pgContainerFsm, this.$containerData, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed Result; invoke passes Unit, so nothing is thrown on that path.
        ResultKt.throwOnFailure(result);
        InventoryPGAdditionContainerSideEffects.SaveFloorCountDetailsToInventoryDataManager floorCountDetails = (InventoryPGAdditionContainerSideEffects.SaveFloorCountDetailsToInventoryDataManager) this.$containerData;
        int floorCount = floorCountDetails.getFloorCount();
        boolean groundFloorIncluded = floorCountDetails.isGroundFloorIncluded();
        this.$pgContainerFsm.saveFloorCountDataToInventoryDataManager(floorCount, groundFloorIncluded);
        return Unit.INSTANCE;
    }
}
