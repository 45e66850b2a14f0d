/*
 * Builds the active room-options state once FetchedPropertyRoomOptions arrives in
 * FetchingPropertyRoomOptions. It logs under the room_options_main_logged_in tag, wraps the
 * fetched data in an AddPropertyRoomOptionModel and moves to PropertyRoomOptionsActive without a
 * side effect.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.ScreenLogger;
import logging.LogTags;
import app.property.room.AddPropertyRoomOptionModel;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class AddPropertyRoomOptionsFetchedHandler extends Lambda<TransitionResult> implements Function2<AddPropertyRoomOptionMainState.FetchingPropertyRoomOptions, AddPropertyRoomOptionMainEvent.FetchedPropertyRoomOptions, TransitionResult> {
    public final StateBuilder $this_state;

    public AddPropertyRoomOptionsFetchedHandler(StateBuilder $receiver) {
        super(2);
        this.$this_state = $receiver;
    }

    @Override
    public final TransitionResult invoke(AddPropertyRoomOptionMainState.FetchingPropertyRoomOptions $this$on, AddPropertyRoomOptionMainEvent.FetchedPropertyRoomOptions it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        ScreenLogger logger = LogTags.getLogger("room_options_main_logged_in");
        logger.getClass();
        ScreenLogger.logObjectsF(new Object[0]);
        // Step number, edit-flow flag and property info come from the fetching state, and the room
        // options data comes from the event. This way the step and edit context survive the fetch.
        AddPropertyRoomOptionMainState.PropertyRoomOptionsActive $this$transitionTo$iv = new AddPropertyRoomOptionMainState.PropertyRoomOptionsActive(new AddPropertyRoomOptionModel($this$on.getStepNumber(), $this$on.isEditFlow(), $this$on.getPropertyInfo(), it.getRoomOptionsData()));
        this.$this_state.getClass();
        return StateBuilder.transition($this$on, $this$transitionTo$iv, null);
    }
}
