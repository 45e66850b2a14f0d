/*
 * Handles RefreshRoomOptions while the room-options listing is active. It goes back to
 * FetchingPropertyRoomOptions with the same sharing type and edit flag, and emits a
 * FetchPropertyRoomOptions side effect for that sharing type. The list held by the active state is
 * not carried over; RoomOptionsFetchedHandler builds a new one when the fetched event arrives.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.logger.Logger;
import app.logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class RoomOptionsRefreshHandler extends Lambda<TransitionResult> implements Function2<AddPropertyRoomOptionListingState.PropertyRoomOptionsListingActive, AddPropertyRoomOptionListingEvent.RefreshRoomOptions, TransitionResult> {
    public final StateBuilder transitionBuilder;

    public RoomOptionsRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(AddPropertyRoomOptionListingState.PropertyRoomOptionsListingActive on, AddPropertyRoomOptionListingEvent.RefreshRoomOptions it) {
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Logger logger = LoggerFactory.getLogger("room_options_listing");
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
        // Sharing type and edit flag are copied from the active state, so a refresh keeps both
        // unchanged.
        AddPropertyRoomOptionListingState.FetchingPropertyRoomOptions fetchingPropertyRoomOptions = new AddPropertyRoomOptionListingState.FetchingPropertyRoomOptions(on.getSharingType(), on.isEditFlow());
        // Only the sharing type goes to the fetch; the edit flag waits in the fetching state until
        // RoomOptionsFetchedHandler uses it.
        AddPropertyRoomOptionListingSideEffect.FetchPropertyRoomOptions fetchPropertyRoomOptions = new AddPropertyRoomOptionListingSideEffect.FetchPropertyRoomOptions(on.getSharingType());
        this.transitionBuilder.getClass();
        return StateBuilder.transition(on, fetchingPropertyRoomOptions, fetchPropertyRoomOptions);
    }
}
