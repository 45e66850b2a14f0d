package com.quasaria.fsm.add_property;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Takes an l_2 scope, not an event. RoomOptionListingStateConfig pairs it with
 * FetchingPropertyRoomOptions. On that scope it attaches FetchedRoomOptionsListingHandler, which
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
        ha.l_2 state = (ha.l_2) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new ha.n_2(AddPropertyRoomOptionListingEvent.FetchedPropertyRoomOptions.class), new FetchedRoomOptionsListingHandler(state, this.listingFsm));
        return Unit.INSTANCE;
    }
}
