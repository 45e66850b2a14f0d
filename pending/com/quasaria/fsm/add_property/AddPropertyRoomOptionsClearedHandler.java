/*
 * Handles ClearedDb while the room-option signup is in PropertyRoomOptionsActive. It logs under
 * the room_options_main tag and moves to Exit with no side effect. The StateBuilder kept from the
 * constructor does not build the result; the transition comes from the static
 * StateBuilder.transition.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.ScreenLogger;
import logging.LogTags;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class AddPropertyRoomOptionsClearedHandler extends Lambda implements Function2<AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive, AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb, TransitionResult> {
    /**
     * Builder of the state this handler is registered on; invoke only dereferences it.
     */
    public final StateBuilder $this_state;

    public AddPropertyRoomOptionsClearedHandler(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final TransitionResult invoke(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.PropertyRoomOptionsActive $this$on, AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        ScreenLogger logger = LogTags.getLogger("room_options_main");
        logger.getClass();
        ScreenLogger.logObjectsF(new Object[0]);
        // Exit gets the event's forceRefresh value unchanged; nothing from the active state is
        // carried over.
        AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.Exit $this$transitionTo$iv = new AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupState.Exit(it.getForceRefresh());
        this.$this_state.getClass();
        // The null third argument means the move has no side effect.
        return StateBuilder.transition($this$on, $this$transitionTo$iv, null);
    }
}
