/*
 * Handles SavedFloorDataToInventoryDataManager while the PG addition container is saving floor
 * count details. It moves to the FloorRoomAdditionFragment state, carrying over the operator
 * property, with no side effect. It is the transition taken once the save has been reported as
 * done.
 */
package com.quasaria.fsm.inventory.addition;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class SavedFloorDataToDataManagerHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;

    public SavedFloorDataToDataManagerHandler(StateBuilder stateScope) {
        super(2);
        this.stateScope = stateScope;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        InventoryPGAdditionContainerStates.SavingFloorCountDetailsToInventoryDataManager currentState =
                (InventoryPGAdditionContainerStates.SavingFloorCountDetailsToInventoryDataManager) $this$on;
        InventoryPGAdditionContainerEvents.SavedFloorDataToInventoryDataManager event =
                (InventoryPGAdditionContainerEvents.SavedFloorDataToInventoryDataManager) it;

        Intrinsics.checkNotNullParameter(currentState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        NotificationParams logger = LoggerFactory.create("add_invt_pg_container");
        NotificationParams.logObjectsF(new Object[0]);

        // Only the operator property is passed on; it is the same value
        // FloorRoomBackPressedHandler later carries back to the active container state.
        InventoryPGAdditionContainerStates.FloorRoomAdditionFragment resultState =
                new InventoryPGAdditionContainerStates.FloorRoomAdditionFragment(currentState.getOperatorProperty());

        StateBuilder stateBuilder = stateScope;
        stateBuilder.getClass();

        // With no side effect, moving to the fragment state is the whole reaction to the save
        // being reported.
        return StateBuilder.transition(currentState, resultState, null);
    }
}
