package com.quasaria.fsm.add_property;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Config for PropertyRoomOptionsListingActive. The outer builder is kept as well as the scope,
 * because one entry belongs beside this state rather than inside it.
 */
public final class RoomOptionListingStateConfig extends Lambda implements Function1 {
    public final ha.m_2 fsmBuilder;
    public final AddPropertyRoomOptionListingFsm listingFsm;

    public RoomOptionListingStateConfig(ha.m_2 stateGraphBuilder, AddPropertyRoomOptionListingFsm addPropertyRoomOptionListingFsm) {
        super(1);
        this.fsmBuilder = stateGraphBuilder;
        this.listingFsm = addPropertyRoomOptionListingFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ha.l_2 state = (ha.l_2) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // Both listing events are handled with only the scope.
        state.b(new ha.n_2(AddPropertyRoomOptionListingEvent.NavigateToRoomOptionsDetailsScreen.class), new AddPropertyRoomOptionsDetailsNavigationHandler(state));
        state.b(new ha.n_2(AddPropertyRoomOptionListingEvent.RefreshRoomOptions.class), new RoomOptionsRefreshHandler(state));
        // Uses fsmBuilder, not `state`: FetchingPropertyRoomOptions is a state class. It is set up
        // on the outer builder each time this config is invoked.
        this.fsmBuilder.b(new ha.n_2(AddPropertyRoomOptionListingState.FetchingPropertyRoomOptions.class), new RoomOptionListingFetchedHandler(this.listingFsm));
        return Unit.INSTANCE;
    }
}
