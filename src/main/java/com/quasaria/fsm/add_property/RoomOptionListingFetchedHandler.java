package com.quasaria.fsm.add_property;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Takes an l_2 scope, not an event. RoomOptionListingStateConfig pairs it with
 * FetchingPropertyRoomOptions. On that scope it attaches RoomOptionsFetchedHandler, which
 * gets both the scope and the listing fsm.
 */
public final class RoomOptionListingFetchedHandler extends Lambda implements Function1 {
    public final AddPropertyRoomOptionListingFsm listingFsm;

    public RoomOptionListingFetchedHandler(AddPropertyRoomOptionListingFsm addPropertyRoomOptionListingFsm) {
        super(1);
        this.listingFsm = addPropertyRoomOptionListingFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(AddPropertyRoomOptionListingEvent.FetchedPropertyRoomOptions.class), new RoomOptionsFetchedHandler(state, this.listingFsm));
        return Unit.INSTANCE;
    }
}
