/*
 * Runs the fsm's update of which rooms on a floor are selected, as a one-shot suspend lambda whose
 * arguments come from an UpdatedSelectionForAllRoomsForFloor side effect. invoke builds a fresh
 * instance around the given continuation and runs invokeSuspend on it straight away. invokeSuspend
 * unpacks the floor name, inventory details, selected room unit ids and selected rooms, and hands
 * them to the fsm.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.coroutines.Continuation;
import app.analytics2.SideEffect;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class InventoryEditSelectionForFloorCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final InventoryEditFsm fsm;
    /**
     * Held as the general SideEffect type but cast in invokeSuspend, so any other subtype throws
     * ClassCastException there.
     */
    public final SideEffect $sideEffect;

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // A new instance is made for each call so that this run carries the continuation passed
        // in.
        InventoryEditSelectionForFloorCoroutine coroutine = new InventoryEditSelectionForFloorCoroutine(this.fsm, this.$sideEffect, continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.fsm.updatedSelectionForAllRoomsForFloor(((InventoryEditSideEffect.UpdatedSelectionForAllRoomsForFloor) this.$sideEffect).getFloorName(), ((InventoryEditSideEffect.UpdatedSelectionForAllRoomsForFloor) this.$sideEffect).getInventoryDetails(), ((InventoryEditSideEffect.UpdatedSelectionForAllRoomsForFloor) this.$sideEffect).getListOfSelectedRoomUnitId(), ((InventoryEditSideEffect.UpdatedSelectionForAllRoomsForFloor) this.$sideEffect).getListOfSelectedRooms());
        return Unit.INSTANCE;
    }

    public InventoryEditSelectionForFloorCoroutine(InventoryEditFsm inventoryEditFsm, SideEffect $sideEffect2, Continuation continuation) {
        super(1, continuation);
        this.fsm = inventoryEditFsm;
        this.$sideEffect = $sideEffect2;
    }

}
