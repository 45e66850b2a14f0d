/*
 * Handles the cleared-database event on the active room-option main state by moving to an Exit
 * state. The event's force-refresh flag is the only value passed on. Nothing is taken from the
 * active state, and no side effect is emitted.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.TaggedLogger;
import logging.Logs;
import app.fsm.dsl.StateBuilder;

public final class RoomOptionMainExitHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public RoomOptionMainExitHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyRoomOptionMainState.PropertyRoomOptionsActive propertyRoomOptionsActive = (AddPropertyRoomOptionMainState.PropertyRoomOptionsActive) obj;
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb it = (AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb) obj2;
        Intrinsics.checkNotNullParameter(propertyRoomOptionsActive, "$this$on");
        // Fails fast on a null state or event before logging.
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLogger logger = Logs.tag("room_options_main_logged_in");
        Object[] objArr = new Object[0];
        logger.getClass();
        TaggedLogger.log(objArr);
        // The flag is copied unchanged; for example, an event with true yields Exit(true).
        AddPropertyRoomOptionMainState.Exit exit = new AddPropertyRoomOptionMainState.Exit(it.getForceRefresh());
        this.stateBuilder.getClass();
        // The null third argument means the transition carries no side effect.
        return StateBuilder.transitionTo(propertyRoomOptionsActive, exit, null);
    }
}
