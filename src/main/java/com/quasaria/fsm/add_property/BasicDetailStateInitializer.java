/*
 * Configures the basic-detail fetching state. Invoking it on a StateBuilder registers a new
 * FetchedBasicDetailFromRoomDbHandler, bound to that builder, for
 * FetchedAddPropertyBasicDetailFromRoomDB events.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BasicDetailStateInitializer extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Single shared instance. Each invoke creates its own handler tied to the builder passed in.
     */
    public static final BasicDetailStateInitializer instance = new BasicDetailStateInitializer();

    @Override
    public final Unit invoke(StateBuilder state) {
        Intrinsics.checkNotNullParameter(state, "$this$state");
        FetchedBasicDetailFromRoomDbHandler fetchedBasicDetailFromRoomDbHandler = new FetchedBasicDetailFromRoomDbHandler(state);
        state.on(new EventMatcher(AddPropertyBasicDetailEvent.FetchedAddPropertyBasicDetailFromRoomDB.class), fetchedBasicDetailFromRoomDbHandler);
        return Unit.INSTANCE;
    }

    public BasicDetailStateInitializer() {
        super(1);
    }
}
