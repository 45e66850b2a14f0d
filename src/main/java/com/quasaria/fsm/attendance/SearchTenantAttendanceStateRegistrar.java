/*
 * Binds the events handled while tenant attendance search is active to their handlers. Five events
 * are bound: search text changes, fetched local history, loading more results, fetched search
 * results and marking attendance. The paging handler and the response handler also receive the
 * machine.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTenantAttendanceStateRegistrar extends Lambda implements Function1 {
    public final SearchTenantAttendanceFsm fsm;

    public SearchTenantAttendanceStateRegistrar(SearchTenantAttendanceFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        state.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), new SearchTextChangedHandler(state));

        state.on(new EventMatcher(SearchTenantAttendanceEvent.FetchedLocalHistory.class), new LocalHistoryFetchedHandler(state));

        state.on(new EventMatcher(SearchTenantAttendanceEvent.LoadMoreSearchedTenantAttendanceList.class), new LoadMoreSearchHandler(state, fsm));

        // Here fetched results go to SearchResponseHandler, while the searching state sends the
        // same event type to SearchedTenantAttendanceHandler.
        state.on(new EventMatcher(SearchTenantAttendanceEvent.FetchedSearchedTenantAttendance.class), new SearchResponseHandler(state, fsm));

        // The event type is the tenant listing machine's MarkAttendance, so the search screen
        // marks attendance with the same event as the listing.
        state.on(new EventMatcher(MarkAttendanceTenantListingEvents.MarkAttendance.class), new SubmitAttendanceHandler(state));

        return Unit.INSTANCE;
    }
}
