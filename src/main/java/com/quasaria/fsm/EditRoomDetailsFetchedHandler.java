/*
 * Sets up a state block of the edit-room-details fsm. A FetchRoomDetailsHandler bound to the given
 * StateBuilder and this fsm is passed to stateBuilder.b alongside a matcher for the
 * FetchedPropertyDetail event class.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class EditRoomDetailsFetchedHandler extends Lambda implements Function1 {
    public final EditRoomDetailsFsm fsm;

    public EditRoomDetailsFetchedHandler(EditRoomDetailsFsm editRoomDetailsFsm) {
        super(1);
        this.fsm = editRoomDetailsFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The inner handler needs the fsm as well as the builder, which is why this class keeps
        // the fsm from construction.
        FetchRoomDetailsHandler fetchRoomDetailsHandler = new FetchRoomDetailsHandler(stateBuilder, this.fsm);
        stateBuilder.b(new EventMatcher(EditRoomDetailsEvent.FetchedPropertyDetail.class), fetchRoomDetailsHandler);
        return Unit.INSTANCE;
    }
}
