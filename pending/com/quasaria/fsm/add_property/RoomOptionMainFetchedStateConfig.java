/*
 * Stateless configuration lambda for one state of the room-option main signup machine. Given a
 * StateBuilder, it passes b an EventMatcher for FetchedPropertyRoomOptions events and a
 * RoomOptionMainFetchedHandler bound to that same builder.
 */
package com.quasaria.fsm.add_property;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class RoomOptionMainFetchedStateConfig extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the lambda has no fields.
     */
    public static final RoomOptionMainFetchedStateConfig INSTANCE = new RoomOptionMainFetchedStateConfig();

    public RoomOptionMainFetchedStateConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.FetchedPropertyRoomOptions.class), new RoomOptionMainFetchedHandler(state));
        return Unit.INSTANCE;
    }
}
