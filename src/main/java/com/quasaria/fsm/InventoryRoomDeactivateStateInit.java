/*
 * Configures one state of the room deactivation machine. When invoked with a StateBuilder, it
 * registers a SubmitRoomDeactivatedHandler for SubmitRoomDeactivatedResponse events and gives that
 * handler the builder and the fsm captured at construction.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InventoryRoomDeactivateStateInit extends Lambda implements Function1 {
    public final InventoryRoomDeactivateFsm $inventoryRoomDeactivateFsm;

    public InventoryRoomDeactivateStateInit(InventoryRoomDeactivateFsm inventoryRoomDeactivateFsm) {
        super(1);
        this.$inventoryRoomDeactivateFsm = inventoryRoomDeactivateFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNull(stateBuilder, "$this$state");
        // The matcher selects the event class whose occurrences in this state are routed to the
        // handler below.
        EventMatcher eventMatcher = new EventMatcher(InventoryRoomDeactivateEvents.SubmitRoomDeactivatedResponse.class);
        SubmitRoomDeactivatedHandler submitRoomDeactivatedHandler = new SubmitRoomDeactivatedHandler(stateBuilder, this.$inventoryRoomDeactivateFsm);
        stateBuilder.on(eventMatcher, submitRoomDeactivatedHandler);
        return Unit.INSTANCE;
    }
}
