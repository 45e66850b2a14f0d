package com.quasaria.fsm.add_property;

import bp.a_2;
import logging.LoggerFactory;
import qp.f_2;
import rp.j_2;
import app.fsm.dsl.StateBuilder;

/**
 * Navigation does not change the state, since the same object is both source and target. Only the
 * side effect opens the listing screen.
 */
public final class RoomOptionsNavigationHandler extends j_2 implements f_2 {
    public final StateBuilder scope;

    @Override
    public final Object H(Object obj, Object obj2) {
        AddPropertyRoomOptionMainState.PropertyRoomOptionsActive propertyRoomOptionsActive = (AddPropertyRoomOptionMainState.PropertyRoomOptionsActive) obj;
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.NavigateToRoomOptionsListingScreen navigateToRoomOptionsListingScreen = (AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.NavigateToRoomOptionsListingScreen) obj2;
        a_2.y(propertyRoomOptionsActive, "$this$on");
        a_2.y(navigateToRoomOptionsListingScreen, "it");
        LoggerFactory.getLogger("room_options_main_logged_in").logObjectsF(new Object[0]);
        // The sharing type from the event is used twice: once passed directly and once to pick the
        // model's data via forSharingType. Both therefore come from the same value.
        return StateBuilder.transition(propertyRoomOptionsActive, propertyRoomOptionsActive, new AddPropertyRoomOptionMainSideEffect.NavigateToRoomOptionsListingScreen(propertyRoomOptionsActive.getRoomOptionsModel().listingData, navigateToRoomOptionsListingScreen.getSharingType(), propertyRoomOptionsActive.getRoomOptionsModel().forSharingType(navigateToRoomOptionsListingScreen.getSharingType())));
    }

    public RoomOptionsNavigationHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }
}
