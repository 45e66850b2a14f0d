/*
 * Configures one state of the add-room-type FSM. It registers
 * InventoryAddRoomTypeSubmitTransition, built from the builder and the FSM, as the handler for
 * SubmittedInventoryRoomDetails events, then returns Unit.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class InventoryAddRoomTypeSubmitHandler extends Lambda implements Function1 {
    public final InventoryAddRoomTypeFsm fsm;

    public InventoryAddRoomTypeSubmitHandler(InventoryAddRoomTypeFsm inventoryAddRoomTypeFsm) {
        super(1);
        this.fsm = inventoryAddRoomTypeFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // Throws before any registration if the builder is null.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        InventoryAddRoomTypeSubmitTransition inventoryAddRoomTypeSubmitTransition = new InventoryAddRoomTypeSubmitTransition(stateBuilder, this.fsm);
        // The handler is chosen by the event's class through EventMatcher; the FSM reference is
        // kept inside the transition object.
        stateBuilder.on(new EventMatcher(InventoryAddRoomTypeEvents.SubmittedInventoryRoomDetails.class), inventoryAddRoomTypeSubmitTransition);
        return Unit.INSTANCE;
    }
}
