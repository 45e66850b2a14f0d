package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import functions.StateMachineConfig;
import intrinsics.Intrinsics;
import lambdas.Lambda;
import units.Unit;

/**
 * Registers SubmitRoomDeactivatedResponse for this state, handled by SubmitRoomDeactivatedHandler.
 * The handler gets this builder and the room deactivate fsm.
 */
public final class InventoryRoomDeactivateStateInit extends Lambda implements StateMachineConfig {
    public final InventoryRoomDeactivateFsm $inventoryRoomDeactivateFsm;

    public InventoryRoomDeactivateStateInit(InventoryRoomDeactivateFsm inventoryRoomDeactivateFsm) {
        super(1);
        this.$inventoryRoomDeactivateFsm = inventoryRoomDeactivateFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNull(stateBuilder, "$this$state");
        EventMatcher eventMatcher = new EventMatcher(InventoryRoomDeactivateEvents.SubmitRoomDeactivatedResponse.class);
        SubmitRoomDeactivatedHandler submitRoomDeactivatedHandler = new SubmitRoomDeactivatedHandler(stateBuilder, this.$inventoryRoomDeactivateFsm);
        stateBuilder.on(eventMatcher, submitRoomDeactivatedHandler);
        return Unit.INSTANCE;
    }
}
