/*
 * Handles SubmitRoomDeactivateDetails in the active deactivate screen. After a log call under the
 * op_invent_deact_room tag, it moves to SubmittingRoomDeactivateDetails with the current args and
 * the event's reason. It also emits a SubmitRoomDeactivateDetails side effect carrying the room
 * unit id from those args and the same reason.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class InventoryRoomDeactivateSubmitTransition extends Lambda implements Function2 {
    public final StateBuilder scope;

    public InventoryRoomDeactivateSubmitTransition(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InventoryRoomDeactivateStates.InventoryRoomDeactivateActive on = (InventoryRoomDeactivateStates.InventoryRoomDeactivateActive) obj;
        InventoryRoomDeactivateEvents.SubmitRoomDeactivateDetails it = (InventoryRoomDeactivateEvents.SubmitRoomDeactivateDetails) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("op_invent_deact_room");
        it.getReason();
        Object[] objArr = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(objArr);
        // The room unit id is taken from the state's args, not from the event, so the event only
        // has to supply the reason. The same args object is passed on to the submitting state.
        return StateBuilder.c(on, new InventoryRoomDeactivateStates.SubmittingRoomDeactivateDetails(on.getArgs(), it.getReason()), new InventoryRoomDeactivateSideEffects.SubmitRoomDeactivateDetails(on.getArgs().getRoomUnitId(), it.getReason()));
    }
}
