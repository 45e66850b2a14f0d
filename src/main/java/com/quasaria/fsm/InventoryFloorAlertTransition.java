/*
 * While the inventory floor is active, a ShowActivateInventoryRoomAlert event emits a dialog state
 * for the event's room unit id. The machine then continues to the same InventoryFloorActive
 * instance it was in.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class InventoryFloorAlertTransition extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final InventoryFloorFsm fsm;

    public InventoryFloorAlertTransition(StateBuilder stateBuilder, InventoryFloorFsm inventoryFloorFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = inventoryFloorFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        InventoryFloorState.InventoryFloorActive inventoryFloorActive = (InventoryFloorState.InventoryFloorActive) state;
        InventoryFloorEvent.ShowActivateInventoryRoomAlert showActivateInventoryRoomAlert = (InventoryFloorEvent.ShowActivateInventoryRoomAlert) event;
        Intrinsics.checkNotNullParameter(inventoryFloorActive, "$this$on");
        Intrinsics.checkNotNullParameter(showActivateInventoryRoomAlert, "it");
        LoggerFactory.createNotificationParams("inventory_floor").logObjectsF(new Object[0]);
        // The continuation gets the existing inventoryFloorActive reference, so the alert changes
        // no floor data.
        return this.stateBuilder.transitionTo(inventoryFloorActive, new InventoryFloorState.ShowInventoryRoomAlertDialog(showActivateInventoryRoomAlert.getRoomUnitId()), ContinueToStateFactory.create(this.fsm, inventoryFloorActive));
    }
}
