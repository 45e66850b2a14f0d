package com.quasaria.fsm;

import com.bumptech.glide.ResourceErrorUtils;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The answer to a room deactivation: success moves to SubmittedRoomDeactivateDetails with the
 * backend's message, failure to InventoryRoomDeactivateError with the error's message.
 */
public final class SubmitRoomDeactivatedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final InventoryRoomDeactivateFsm fsm;

    public SubmitRoomDeactivatedHandler(StateBuilder stateBuilder, InventoryRoomDeactivateFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventoryRoomDeactivateStates.SubmittingRoomDeactivateDetails on = (InventoryRoomDeactivateStates.SubmittingRoomDeactivateDetails) o;
        InventoryRoomDeactivateEvents.SubmitRoomDeactivatedResponse it = (InventoryRoomDeactivateEvents.SubmitRoomDeactivatedResponse) o1;
        if (it.getResponse() instanceof ResourceSuccess) {
            String message = ((CommonAPIResponse) ((ResourceSuccess) it.getResponse()).getData()).message;
            return StateBuilder.transitionTo(on, new InventoryRoomDeactivateStates.SubmittedRoomDeactivateDetails(on.getArgs(), message), null);
        }
        return StateBuilder.transitionTo(on, new InventoryRoomDeactivateStates.InventoryRoomDeactivateError(ResourceErrorUtils.extractErrorMessage(it.getResponse())), null);
    }
}
