/*
 * Configures a room details state so that FetchedRoomDetails runs RoomDetailsFetchedTransition
 * bound to the builder; the shared INSTANCE holds no fields and can be reused.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RoomDetailsFsmStates extends Lambda implements Function1 {
    public static final RoomDetailsFsmStates INSTANCE = new RoomDetailsFsmStates();

    public RoomDetailsFsmStates() {
        super(1);
    }

    // $this$state: StateBuilder
    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        // Created per invocation, so each handler holds the builder it is registered on.
        RoomDetailsFetchedTransition fetchedTransition = new RoomDetailsFetchedTransition($this$state);
        $this$state.on(new EventMatcher(RoomDetailsEvents.FetchedRoomDetails.class), fetchedTransition);
        return Unit.INSTANCE;
    }
}
