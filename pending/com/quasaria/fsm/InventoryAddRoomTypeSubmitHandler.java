package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import intrinsics.Intrinsics;
import units.Unit;

/**
 * Registers the room type submit transition for SubmittedInventoryRoomDetails on the state being
 * built. It passes the fsm through to the transition.
 */
public final class InventoryAddRoomTypeSubmitHandler extends lambdas.Lambda implements functions.Function1 {
    public final InventoryAddRoomTypeFsm fsm;

    public InventoryAddRoomTypeSubmitHandler(InventoryAddRoomTypeFsm inventoryAddRoomTypeFsm) {
        super(1);
        this.fsm = inventoryAddRoomTypeFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        InventoryAddRoomTypeSubmitTransition inventoryAddRoomTypeSubmitTransition = new InventoryAddRoomTypeSubmitTransition(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(InventoryAddRoomTypeEvents.SubmittedInventoryRoomDetails.class), inventoryAddRoomTypeSubmitTransition);
        return Unit.INSTANCE;
    }
}
