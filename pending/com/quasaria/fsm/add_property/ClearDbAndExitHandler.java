/*
 * Reacts to ClearDbAndExit in PropertyRoomOptionsActive by logging under the room_options_main tag
 * and then moving to the ClearingDb singleton state with the ClearDb side effect. The state
 * builder handed to the constructor performs the move, and invoke returns its result unchanged.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class ClearDbAndExitHandler
extends Lambda
implements Function2<AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive,
                     AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearDbAndExit,
                     Object> {
    public final StateBuilder state;

    public ClearDbAndExitHandler(StateBuilder stateBuilder) {
        super(2);
        this.state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(
            AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive propertyRoomOptionsActive,
            AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearDbAndExit it) {
        Intrinsics.checkNotNullParameter(propertyRoomOptionsActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Logging comes before the move, so the entry is written even if the to() call then
        // throws.
        LoggerFactory.getLogger("room_options_main").logObjectsF(new Object[0]);
        // Here the target is ClearingDb rather than the incoming active state, so the screen
        // leaves PropertyRoomOptionsActive while the ClearDb work is requested.
        return this.state.to(
                propertyRoomOptionsActive,
                AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.ClearingDb.INSTANCE,
                AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupSideEffect.ClearDb.INSTANCE);
    }
}
