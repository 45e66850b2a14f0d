/*
 * Registers the BeginAddPropertyRoomOption handler on a room-options state builder, giving it that
 * builder and the room-option machine.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomOptionRegistrar
extends Lambda<Unit>
implements Function1<StateBuilder, Unit> {
    /**
     * Passed to BeginRoomOptionHandler, which writes the step-completed flag onto it each time the
     * begin event is handled.
     */
    public final AddPropertyRoomOptionMainFsm fsm;

    @Override
    public Unit invoke(StateBuilder state) {
        final StateBuilder $this$state = state;

        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        BeginRoomOptionHandler beginHandler =
                new BeginRoomOptionHandler($this$state, fsm);
        // Only the begin event is attached to this state.
        $this$state.on(
                new EventMatcher(AddPropertyRoomOptionInitializerEvent.BeginAddPropertyRoomOption.class),
                beginHandler);
        return Unit.INSTANCE;
    }

    public RoomOptionRegistrar(AddPropertyRoomOptionMainFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
