/*
 * Handles a back press while the PG addition container shows the floor/room addition fragment. It
 * returns to the container's active state, keeping only the operator property, and emits no side
 * effect.
 */
package com.quasaria.fsm.inventory.addition;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class FloorRoomBackPressedHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;

    public FloorRoomBackPressedHandler(StateBuilder stateScope) {
        super(2);
        this.stateScope = stateScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$on, Object it) {
        InventoryPGAdditionContainerStates.FloorRoomAdditionFragment fragmentState = (InventoryPGAdditionContainerStates.FloorRoomAdditionFragment) $this$on;
        InventoryPGAdditionContainerEvents.BackPressed backPressed = (InventoryPGAdditionContainerEvents.BackPressed) it;
        Intrinsics.checkNotNullParameter(fragmentState, "$this$on");
        Intrinsics.checkNotNullParameter(backPressed, "it");

        NotificationParams logger = LoggerFactory.create("add_invt_pg_container");
        NotificationParams.logObjectsF(new Object[0]);

        // Only the operator property is carried over; anything else held by the fragment state is
        // dropped on the way back.
        InventoryPGAdditionContainerStates.InventoryPGAdditionContainerActive currentState =
                new InventoryPGAdditionContainerStates.InventoryPGAdditionContainerActive(
                        fragmentState.getOperatorProperty()
                );

        StateBuilder $this$transition = this.stateScope;
        $this$transition.getClass();

        // A null side effect means the back press changes state only and starts no further work.
        return StateBuilder.transition(fragmentState, currentState, null);
    }
}
