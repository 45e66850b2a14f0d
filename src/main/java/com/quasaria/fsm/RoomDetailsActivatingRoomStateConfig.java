/*
 * Configures the room-details state in which a room is being activated. It routes the
 * ActivatedInventoryRoomResponse event to an ActivatedInventoryRoomHandler built with this builder
 * and the machine.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class RoomDetailsActivatingRoomStateConfig extends Lambda implements Function1 {
    public final RoomDetailsFsm fsm;

    public RoomDetailsActivatingRoomStateConfig(RoomDetailsFsm roomDetailsFsm) {
        super(1);
        this.fsm = roomDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // This is the only event this block registers for the state.
        stateBuilder.on(new EventMatcher(RoomDetailsEvents.ActivatedInventoryRoomResponse.class), new ActivatedInventoryRoomHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
