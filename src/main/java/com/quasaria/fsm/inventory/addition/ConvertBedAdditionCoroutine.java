/*
 * Coroutine body that passes the floor list from a ConstructAndSaveBedAdditionFragmentData side
 * effect to the PG container state machine's conversion method. invoke makes a fresh copy with the
 * given continuation and runs its body at once, so the conversion has run by the time invoke
 * returns.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.entity.InventoryAdditionFlatDetails;
import app.analytics2.SideEffect;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ConvertBedAdditionCoroutine extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    /**
     * Declared as any SideEffect, but invokeSuspend casts it to
     * ConstructAndSaveBedAdditionFragmentData; any other type fails there with ClassCastException.
     */
    public final SideEffect $containerData;
    public final InventoryPGAdditionContainerFsm $pgContainerFsm;

    public ConvertBedAdditionCoroutine(InventoryPGAdditionContainerFsm inventoryPGAdditionContainerFsm, SideEffect sideEffect, Continuation continuation) {
        super(1, continuation);
        this.$pgContainerFsm = inventoryPGAdditionContainerFsm;
        this.$containerData = sideEffect;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        ConvertBedAdditionCoroutine coroutine = new ConvertBedAdditionCoroutine(this.$pgContainerFsm, this.$containerData, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed Result; invoke passes Unit, so nothing is thrown on that path.
        ResultKt.throwOnFailure(result);
        List<InventoryAdditionFlatDetails> inventoryFloorList = ((InventoryPGAdditionContainerSideEffects.ConstructAndSaveBedAdditionFragmentData) this.$containerData).getInventoryFloorList();
        this.$pgContainerFsm.convertDataForBedAdditionFragment(inventoryFloorList);
        return Unit.INSTANCE;
    }
}
