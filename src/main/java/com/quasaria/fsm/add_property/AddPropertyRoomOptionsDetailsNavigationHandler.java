/*
 * Handles NavigateToRoomOptionsDetailsScreen while the room options listing is active. It logs and
 * stays in the same state, emitting a navigation side effect built from the event and the state.
 */
package com.quasaria.fsm.add_property;

import applog.AppLogger;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddPropertyRoomOptionsDetailsNavigationHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public AddPropertyRoomOptionsDetailsNavigationHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        AddPropertyRoomOptionListingState.PropertyRoomOptionsListingActive propertyRoomOptionsListingActive = (AddPropertyRoomOptionListingState.PropertyRoomOptionsListingActive) state;
        AddPropertyRoomOptionListingEvent.NavigateToRoomOptionsDetailsScreen navigateToRoomOptionsDetailsScreen = (AddPropertyRoomOptionListingEvent.NavigateToRoomOptionsDetailsScreen) event;
        AppLogger.getLogger("room_options_listing").log(new Object[0]);
        // Source and target are the same object, so only the side effect changes anything; edit
        // flag, room detail and option number come from the event, and sharing type comes from the
        // listing state.
        return this.$this_state.transitionTo(propertyRoomOptionsListingActive, propertyRoomOptionsListingActive, new AddPropertyRoomOptionListingSideEffect.NavigateToRoomOptionsDetailsScreen(navigateToRoomOptionsDetailsScreen.isEditFlow(), propertyRoomOptionsListingActive.getSharingType(), navigateToRoomOptionsDetailsScreen.getRoomDetail(), navigateToRoomOptionsDetailsScreen.getOptionNumber()));
    }
}
