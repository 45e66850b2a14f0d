/*
 * Handles a request to open the room-options listing for one sharing type while room options are
 * active. The state does not change. The handler logs and emits a navigation side effect carrying
 * the edit-flow flag, the requested sharing type and the options the model holds for that type.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class RoomOptionsNavigationHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require the active room-options state and the listing-screen event; any other
        // pair throws ClassCastException.
        AddPropertyRoomOptionMainState.PropertyRoomOptionsActive propertyRoomOptionsActive = (AddPropertyRoomOptionMainState.PropertyRoomOptionsActive) obj;
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.NavigateToRoomOptionsListingScreen navigateToRoomOptionsListingScreen = (AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.NavigateToRoomOptionsListingScreen) obj2;
        Intrinsics.checkNotNullParameter(propertyRoomOptionsActive, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToRoomOptionsListingScreen, "it");
        LoggerFactory.getLogger("room_options_main_logged_in").logObjectsF(new Object[0]);
        // From and to are the same object, so the transition keeps the current state and only
        // issues the effect. The option list comes from getOptionsForSharingType, called with the
        // event's sharing type, so the screen receives only the options for that one type.
        return StateBuilder.transition(propertyRoomOptionsActive, propertyRoomOptionsActive, new AddPropertyRoomOptionMainSideEffect.NavigateToRoomOptionsListingScreen(propertyRoomOptionsActive.getRoomOptionsModel().isEditFlow, navigateToRoomOptionsListingScreen.getSharingType(), propertyRoomOptionsActive.getRoomOptionsModel().getOptionsForSharingType(navigateToRoomOptionsListingScreen.getSharingType())));
    }

    public RoomOptionsNavigationHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }
}
