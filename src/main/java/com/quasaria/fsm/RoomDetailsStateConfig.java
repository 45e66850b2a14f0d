/*
 * Configures the room details state so that the activate-inventory-room event is handled by a
 * handler built on the same StateBuilder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomDetailsStateConfig extends Lambda implements Function1 {
    /**
     * The configurer captures nothing, so one shared instance serves every use.
     */
    public static final RoomDetailsStateConfig INSTANCE = new RoomDetailsStateConfig();
    /**
     * Both static fields refer to the same object, so identity checks agree whichever one is used.
     */
    public static final RoomDetailsStateConfig instance = INSTANCE;

    @Override
    public final Object invoke(Object builder) {
        StateBuilder state = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(RoomDetailsEvents.ActivateInventoryRoom.class), new RoomDetailsActivateHandler(state));
        return Unit.INSTANCE;
    }

    public RoomDetailsStateConfig() {
        super(1);
    }
}
