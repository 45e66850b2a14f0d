/*
 * Builds the event table for the room-options submitting state. Each call on a StateBuilder
 * registers a SubmittedRoomOptionsHandler for SubmittedRoomOptionsData events, and that handler
 * shares this object's fsm.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomOptionsSubmittedStateInitializer extends Lambda implements Function1<StateBuilder, Unit> {
    /**
     * The state machine passed to each handler this initializer creates. It is set once, in the
     * constructor.
     */
    public final AddPropertyRoomOptionMainSignupFsm $fsm;

    @Override
    public final Unit invoke(StateBuilder state) {
        Intrinsics.checkNotNullParameter(state, "$this$state");
        SubmittedRoomOptionsHandler submittedRoomOptionsHandler = new SubmittedRoomOptionsHandler(state, this.$fsm);
        state.on(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.SubmittedRoomOptionsData.class), submittedRoomOptionsHandler);
        return Unit.INSTANCE;
    }

    public RoomOptionsSubmittedStateInitializer(AddPropertyRoomOptionMainSignupFsm addPropertyRoomOptionMainSignupFsm) {
        // Arity 1: the lambda is invoked with the StateBuilder as its single argument.
        super(1);
        this.$fsm = addPropertyRoomOptionMainSignupFsm;
    }
}
