/*
 * Handles the check-saved-data-and-exit event while room options are active. It keeps the active
 * state and emits the side effect that checks for cached data.
 */
package com.quasaria.fsm.add_property;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;

public final class RoomOptionsExitCheckHandler extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public RoomOptionsExitCheckHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object propertyRoomOptionsActive, Object checkSavedDataAndHandleExit) {
        AddPropertyRoomOptionMainState.PropertyRoomOptionsActive $this$on = (AddPropertyRoomOptionMainState.PropertyRoomOptionsActive) propertyRoomOptionsActive;
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.CheckSavedDataAndHandleExit it = (AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.CheckSavedDataAndHandleExit) checkSavedDataAndHandleExit;
        // A null argument throws here, before logging or building the transition.
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.get("room_options_main_logged_in");
        NotificationParams.logDebug(new Object[0]);
        // CheckForCachedData is a singleton, so every call emits the same object; nothing in the
        // event is used for the result.
        return StateBuilder.transition($this$on, $this$on, AddPropertyRoomOptionMainSideEffect.CheckForCachedData.INSTANCE);
    }
}
