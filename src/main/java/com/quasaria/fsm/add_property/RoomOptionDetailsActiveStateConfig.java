/*
 * Configures the active room-option details state with two events. A save request goes to
 * RoomOptionDetailsSaveHandler, which also gets the owning machine, and the saved confirmation
 * goes to RoomOptionDetailsSavedHandler, which gets only the builder.
 */
package com.quasaria.fsm.add_property;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class RoomOptionDetailsActiveStateConfig extends Lambda implements Function1 {
    public final AddPropertyRoomOptionDetailsFsm fsm;

    public RoomOptionDetailsActiveStateConfig(AddPropertyRoomOptionDetailsFsm addPropertyRoomOptionDetailsFsm) {
        this.fsm = addPropertyRoomOptionDetailsFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(AddPropertyRoomOptionDetailsEvent.SavePropertyRoomOptionDetailRoomDB.class), new RoomOptionDetailsSaveHandler(stateBuilder, this.fsm));
        // The saved confirmation is matched in this active state too, so this handler runs only if
        // that event arrives while the machine is still active.
        stateBuilder.b(new EventMatcher(AddPropertyRoomOptionDetailsEvent.SavedPropertyRoomOptionDetailRoomDB.class), new RoomOptionDetailsSavedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
