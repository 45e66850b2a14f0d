/*
 * Handles ActivateInventoryRoom on the active floor screen. After a log call under the
 * inventory_floor tag, it moves to ActivatingInventoryRoom and emits an ActivateInventoryRoom side
 * effect, both keyed by the room unit id from the event.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class InventoryRoomActivateTransition extends Lambda implements Function2 {
    public final StateBuilder scope;

    public InventoryRoomActivateTransition(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InventoryFloorState.InventoryFloorActive on = (InventoryFloorState.InventoryFloorActive) obj;
        InventoryFloorEvent.ActivateInventoryRoom it = (InventoryFloorEvent.ActivateInventoryRoom) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("inventory_floor");
        Object[] objArr = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(objArr);
        // The flat list, filter args, property id, source and inventory details are copied from
        // the current state into the new one. That context therefore stays available from the
        // activating state while the side effect runs.
        return StateBuilder.c(on, new InventoryFloorState.ActivatingInventoryRoom(it.getRoomUnitId(), on.getFlatList(), on.getFilterDataArgs(), on.getPropertyId(), on.getSource(), on.getInventoryDetails()), new InventoryFloorSideEffect.ActivateInventoryRoom(it.getRoomUnitId()));
    }
}
