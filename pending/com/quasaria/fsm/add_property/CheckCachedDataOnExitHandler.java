/*
 * Handles the CheckSavedDataAndHandleExit event while the room-options screen is in
 * PropertyRoomOptionsActive. It keeps that same state and only requests the CheckForCachedData
 * side effect, through the StateBuilder given to the constructor.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckCachedDataOnExitHandler
extends Lambda
implements Function2<AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive,
                     AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.CheckSavedDataAndHandleExit,
                     Object> {
    /**
     * Builder whose to() call produces the handler's result; the constructor sets it and it is
     * never reassigned.
     */
    public final StateBuilder state;

    public CheckCachedDataOnExitHandler(StateBuilder stateBuilder) {
        super(2);
        this.state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(
            AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive propertyRoomOptionsActive,
            AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.CheckSavedDataAndHandleExit it) {
        Intrinsics.checkNotNullParameter(propertyRoomOptionsActive, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The active state is passed as both source and target, so the screen stays where it is
        // and only the side effect asks for work to be done.
        return this.state.to(
                propertyRoomOptionsActive,
                propertyRoomOptionsActive,
                AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupSideEffect.CheckForCachedData.INSTANCE);
    }
}
