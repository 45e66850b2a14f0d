/*
 * Handles a booking request on the property details screen. If the shared FSM already has a
 * selected room, it keeps the active state and emits a booking side effect with the room id, the
 * property, and whom it is for. Otherwise it opens the room selection bottom sheet and pairs that
 * with a continue-to-state effect built from the FSM and the current state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.entity.NorvaTo;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PropertyDetailsRequestBookHandler extends Lambda implements Function2 {
    public final PropertyDetailsFsm fsm;
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object receiver, Object argument) {
        PropertyDetailsStates.PropertyDetailsActive state = (PropertyDetailsStates.PropertyDetailsActive) receiver;
        TransitionResult result;
        if (fsm.selectedRoom != null) {
            NorvaTo room = fsm.selectedRoom;
            // -1L becomes the id only if the room read here is null; the outer check makes this
            // the non-null case.
            PropertyDetailsSideEffects.RequestBooking booking = new PropertyDetailsSideEffects.RequestBooking(room != null ? room.getId() : -1L,
                    state.getProperty(), state.getLookingPropertyForWhom());
            result = StateBuilder.transition(state, state, booking);
        } else {
            PropertyDetailsStates.OpenRoomSelectionBottomSheet sheet = new PropertyDetailsStates.OpenRoomSelectionBottomSheet(1);
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(fsm, state);
            result = StateBuilder.transition(state, sheet, continueToState);
        }
        return result;
    }

    public PropertyDetailsRequestBookHandler(StateBuilder builder, PropertyDetailsFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }
}
