/*
 * Configures a room-options state so that the cleared-database event is handled by
 * RoomOptionsClearedDbHandler, the only event registered here.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class RoomOptionsStateConfig extends Lambda implements Function1 {

    /**
     * The config has no fields, so one shared object is reused; instance refers to the same object
     * as INSTANCE.
     */
    public static final RoomOptionsStateConfig INSTANCE = new RoomOptionsStateConfig();
    public static final RoomOptionsStateConfig instance = INSTANCE;

    public RoomOptionsStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // A new handler is bound to the given builder on each invoke.
        $this$state.on(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb.class), new RoomOptionsClearedDbHandler($this$state));
        return Unit.INSTANCE;
    }
}
