/*
 * Gives the room-options main flow its entry point by registering RoomOptionsMainInitHandler for
 * BeginSignupAddPropertyRoomOption on the given StateBuilder.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class RoomOptionsMainStateBinder extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Stateless, so a single shared instance is reused.
     */
    public static final RoomOptionsMainStateBinder INSTANCE = new RoomOptionsMainStateBinder();

    public RoomOptionsMainStateBinder() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(StateBuilder invoke) {
        Intrinsics.checkNotNullParameter(invoke, "$this$state");
        invoke.on(new EventMatcher(AddPropertyRoomOptionInitializerEvent.BeginSignupAddPropertyRoomOption.class), new RoomOptionsMainInitHandler(invoke));
        return Unit.INSTANCE;
    }
}
