/*
 * Registers the handler for fetched room options: FetchedPropertyRoomOptions is passed to
 * AddPropertyRoomOptionsFetchedHandler, which is built around the same StateBuilder.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class RoomOptionMainStateRegistrar extends Lambda implements Function1 {
    public static final RoomOptionMainStateRegistrar INSTANCE = new RoomOptionMainStateRegistrar();
    /**
     * Alias for INSTANCE; only one object of this class exists.
     */
    public static final RoomOptionMainStateRegistrar instance = INSTANCE;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(AddPropertyRoomOptionMainEvent.FetchedPropertyRoomOptions.class), new AddPropertyRoomOptionsFetchedHandler(stateBuilder));
        // Returns Unit because Function1 must return a value.
        return Unit.INSTANCE;
    }

    public RoomOptionMainStateRegistrar() {
        super(1);
    }
}
