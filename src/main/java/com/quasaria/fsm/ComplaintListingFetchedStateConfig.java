/*
 * Registers refresh handling for one state of the complaint listing FSM, using the StateBuilder it
 * is invoked with. Two event classes, both named RefreshComplainListing, each get their own
 * handler built from the builder and the shared ComplaintListingFsm. One class comes from
 * ComplaintsListingEvent and the other from the staff search SearchAdminListingEvent.
 */
package com.quasaria.fsm;

import com.quasaria.fsm.staff.search.SearchAdminListingEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class ComplaintListingFetchedStateConfig extends Lambda implements Function1 {
    public final ComplaintListingFsm $complaintListingFsm;

    public ComplaintListingFetchedStateConfig(ComplaintListingFsm complaintListingFsm) {
        super(1);
        $complaintListingFsm = complaintListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        ComplaintListingFsm complaintListingFsm = $complaintListingFsm;
        state.on(new EventMatcher(ComplaintsListingEvent.RefreshComplainListing.class), new ComplaintListingRefreshTransition(state, complaintListingFsm));
        // This matcher uses the SearchAdminListingEvent class object, which is a different class
        // from the ComplaintsListingEvent one above even though both have the same simple name.
        state.on(new EventMatcher(SearchAdminListingEvent.RefreshComplainListing.class), new ComplaintsListingRefreshHandler(state, complaintListingFsm));
        return Unit.INSTANCE;
    }
}
