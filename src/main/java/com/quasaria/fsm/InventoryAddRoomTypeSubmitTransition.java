/*
 * Handles the result of submitting room type details. A success logs under op_invent_add_rooms and
 * moves to a submitted state that carries the property id and the response message, with no side
 * effect. A failure logs an error under the same tag and moves to an error state with the
 * extracted message. It also attaches a ContinueToState side effect, built from the FSM, that
 * names the active state for the same property as the next state.
 */
package com.quasaria.fsm;

import com.bumptech.glide.ResourceErrorUtils;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import logger.NotificationParams;

public final class InventoryAddRoomTypeSubmitTransition extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final StateBuilder transitionScope;
    /**
     * The FSM is used only to build the continue-to-state side effect on the failure path.
     */
    public final InventoryAddRoomTypeFsm fsm;

    public InventoryAddRoomTypeSubmitTransition(StateBuilder stateBuilderOn, InventoryAddRoomTypeFsm inventoryAddRoomTypeFsm) {
        super(2);
        this.transitionScope = stateBuilderOn;
        this.fsm = inventoryAddRoomTypeFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventoryAddRoomTypeStates.SubmittingInventoryRoomDetails on = (InventoryAddRoomTypeStates.SubmittingInventoryRoomDetails) o;
        InventoryAddRoomTypeEvents.SubmittedInventoryRoomDetails it = (InventoryAddRoomTypeEvents.SubmittedInventoryRoomDetails) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Any resource other than ResourceSuccess, whatever its kind, is handled as a failure
        // below.
        if (it.getCommonAPIResponse() instanceof ResourceSuccess) {
            NotificationParams params = LoggerFactory.getData("op_invent_add_rooms");
            params.getClass();
            NotificationParams.log(new Object[0]);
            StateBuilder stateBuilder = this.transitionScope;
            // The message shown after success comes from the CommonAPIResponse payload, so the
            // payload must be of that type.
            InventoryAddRoomTypeStates.SubmittedInventoryRoomDetails stateTransitionTo = new InventoryAddRoomTypeStates.SubmittedInventoryRoomDetails(on.getPropertyId(), ((CommonAPIResponse) ((ResourceSuccess) it.getCommonAPIResponse()).getData()).message);
            stateBuilder.getClass();
            return StateBuilder.transitionTo(on, stateTransitionTo, null);
        }
        NotificationParams params2 = LoggerFactory.getData("op_invent_add_rooms");
        ResourceErrorUtils.extractErrorMessage(it.getCommonAPIResponse());
        params2.getClass();
        // Failures are logged through logError, while the success branch uses log.
        NotificationParams.logError(new Object[0]);
        StateBuilder stateBuilder2 = this.transitionScope;
        InventoryAddRoomTypeStates.InventoryAddRoomTypeError stateTransitionTo2 = new InventoryAddRoomTypeStates.InventoryAddRoomTypeError(ResourceErrorUtils.extractErrorMessage(it.getCommonAPIResponse()));
        // The property id is carried into the follow-up active state, so the flow continues with
        // the same property after the error.
        InventoryAddRoomTypeStates.InventoryAddRoomTypeActive addRoomTypeActiveState = new InventoryAddRoomTypeStates.InventoryAddRoomTypeActive(on.getPropertyId());
        GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueTo(this.fsm, addRoomTypeActiveState);
        stateBuilder2.getClass();
        return StateBuilder.transitionTo(on, stateTransitionTo2, sideEffect);
    }
}
