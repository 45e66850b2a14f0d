/*
 * A stateless configuration block for the fetched flat/room state. It binds SwitchToActiveState
 * events to a FlatRoomListingHandler created around the receiving StateBuilder.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.fsm.inventory.addition.InventoryFlatRoomAdditionEvent.SwitchToActiveState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class FlatRoomListingStateConfig extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the class holds no fields; the builder arrives as the
     * argument on each call.
     */
    public static final FlatRoomListingStateConfig INSTANCE = new FlatRoomListingStateConfig();

    public FlatRoomListingStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        StateBuilder stateBuilder = (StateBuilder) object;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        FlatRoomListingHandler flatRoomListingHandler = new FlatRoomListingHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(SwitchToActiveState.class), flatRoomListingHandler);
        return Unit.INSTANCE;
    }
}
