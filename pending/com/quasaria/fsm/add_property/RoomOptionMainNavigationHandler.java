/*
 * Handles a NavigateToRoomOptionsListingScreen event while the machine is in
 * PropertyRoomOptionsActive. It builds a navigation side effect from the active state's room
 * options model and the event's sharing type. It then passes the unchanged state to StateBuilder.c
 * as both the old and the new state, along with that effect.
 */
package com.quasaria.fsm.add_property;

import timber.log.Timber;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class RoomOptionMainNavigationHandler extends Lambda implements Function2 {
    public final StateBuilder scope;

    public RoomOptionMainNavigationHandler(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive on = (AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive) obj;
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.NavigateToRoomOptionsListingScreen it = (AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.NavigateToRoomOptionsListingScreen) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.Tree logger = Timber.tag("room_options_main");
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        // The room type always comes from the active state's model. The event's sharing type is
        // passed on as is, and it also picks which options are read: getSharingOptions is asked
        // for that one type only, not for every type the model holds.
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupSideEffect.NavigateToRoomOptionsListingScreen navigateToRoomOptionsListingScreen = new AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupSideEffect.NavigateToRoomOptionsListingScreen(on.getRoomOptionsModel().roomType, it.getSharingType(), on.getRoomOptionsModel().getSharingOptions(it.getSharingType()));
        StateBuilder stateBuilder = this.scope;
        stateBuilder.getClass();
        return StateBuilder.c(on, on, navigateToRoomOptionsListingScreen);
    }
}
