/*
 * Handles a refresh of room details in the active state. It logs under a fixed tag, then returns a
 * transition to a fetching state that carries the active state's args and a true flag. The
 * transition also carries a side effect that requests a fetch by property id and property city.
 * Both values are read from the same args object of the active state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a refresh of the room details: logs it, moves to the fetching state
 * and asks for the room details to be fetched again.
 */
public final class InventoryEditRoomBedRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        InventoryEditRoomBedStates.PropertyRoomDetailsActive active = (InventoryEditRoomBedStates.PropertyRoomDetailsActive) state;
        InventoryEditRoomBedEvents.RefreshPropertyRoomDetails it = (InventoryEditRoomBedEvents.RefreshPropertyRoomDetails) event;

        Intrinsics.checkNotNullParameter(active, "$this$on");

        Intrinsics.checkNotNullParameter(it, "it");

        NotificationParams logger = LoggerFactory.getLogger("op_edit_bed_details");
        // The argument array is empty, so the log call carries no values from the event or the
        // state.
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(logArgs);

        // The args are passed on as the same reference, so the fetching state holds the same
        // property context as the active one; the second argument is always true here.
        InventoryEditRoomBedStates.FetchingPropertyRoomDetails fetchingPropertyRoomDetails = new InventoryEditRoomBedStates.FetchingPropertyRoomDetails(active.getArgs(), true);

        // The id and the city both come from the active state's args; the refresh event
        // contributes nothing to the request.
        InventoryEditRoomBedSideEffect.FetchPropertyRoomDetails fetchPropertyRoomDetails = new InventoryEditRoomBedSideEffect.FetchPropertyRoomDetails(active.getArgs().getPropertyId(), active.getArgs().getProperty().city);

        this.stateBuilder.getClass();

        return StateBuilder.transition(active, fetchingPropertyRoomDetails, fetchPropertyRoomDetails);
    }

    public InventoryEditRoomBedRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

}
