/*
 * Handles the clear-database-and-exit request while the room-option main state is active. After
 * logging under the room-options tag, it moves to the ClearingDb singleton state and emits the
 * ClearDb singleton side effect. No data from the event or the active state is carried over.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.TaggedLogger;
import logging.Logs;
import app.fsm.dsl.StateBuilder;

public final class RoomOptionMainClearDbHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public RoomOptionMainClearDbHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddPropertyRoomOptionMainState.PropertyRoomOptionsActive propertyRoomOptionsActive = (AddPropertyRoomOptionMainState.PropertyRoomOptionsActive) obj;
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearDbAndExit it = (AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearDbAndExit) obj2;
        Intrinsics.checkNotNullParameter(propertyRoomOptionsActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLogger logger = Logs.tag("room_options_main_logged_in");
        Object[] objArr = new Object[0];
        logger.getClass();
        TaggedLogger.log(objArr);
        this.stateBuilder.getClass();
        // Exit does not happen here. The later ClearedDb event, handled by
        // RoomOptionMainExitHandler, produces the Exit state.
        return StateBuilder.transitionTo(propertyRoomOptionsActive, AddPropertyRoomOptionMainState.ClearingDb.INSTANCE, AddPropertyRoomOptionMainSideEffect.ClearDb.INSTANCE);
    }
}
