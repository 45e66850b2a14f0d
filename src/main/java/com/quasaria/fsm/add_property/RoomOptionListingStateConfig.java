/*
 * Configures the PropertyRoomOptionsListingActive state. On that state's builder it pairs
 * NavigateToRoomOptionsDetailsScreen with a details navigation handler and RefreshRoomOptions with
 * RoomOptionsRefreshHandler. It also uses the graph-level builder to pair
 * FetchingPropertyRoomOptions with RoomOptionListingFetchedHandler.
 */
package com.quasaria.fsm.add_property;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

public final class RoomOptionListingStateConfig extends Lambda implements Function1 {
    public final StateGraphBuilder fsmBuilder;
    public final AddPropertyRoomOptionListingFsm listingFsm;

    public RoomOptionListingStateConfig(StateGraphBuilder stateGraphBuilder, AddPropertyRoomOptionListingFsm addPropertyRoomOptionListingFsm) {
        super(1);
        this.fsmBuilder = stateGraphBuilder;
        this.listingFsm = addPropertyRoomOptionListingFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(AddPropertyRoomOptionListingEvent.NavigateToRoomOptionsDetailsScreen.class), new AddPropertyRoomOptionsDetailsNavigationHandler(state));
        state.b(new EventMatcher(AddPropertyRoomOptionListingEvent.RefreshRoomOptions.class), new RoomOptionsRefreshHandler(state));
        // This call goes to the graph builder, not to state. The FetchingPropertyRoomOptions
        // pairing is therefore added only when this configurator runs, not by
        // RoomOptionListingFsmConfig directly.
        this.fsmBuilder.b(new EventMatcher(AddPropertyRoomOptionListingState.FetchingPropertyRoomOptions.class), new RoomOptionListingFetchedHandler(this.listingFsm));
        return Unit.INSTANCE;
    }
}
