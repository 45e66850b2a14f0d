/*
 * Configures the Searching state, which is entered when new non-empty search text arrives. It
 * binds a single handler for fetched search results; that handler writes hasNextPage on the shared
 * FSM, moves to Success or Error, and continues into Active at page 1 with the searched text.
 */
package com.quasaria.fsm.Complaint.search;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Search Complaint Listing Searching State: registers the handler for [FetchedSearchedComplaint].
 */
public final class SearchingStateBuilder extends Lambda implements Function1 {
    /**
     * fsm reference.
     * */
    public final SearchComplaintListingFsm fsm;

    public SearchingStateBuilder(SearchComplaintListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        final StateBuilder $this$state = (StateBuilder) o;
        final SearchingResultHandler $this$on = new SearchingResultHandler($this$state, fsm );
        $this$state.on(new EventMatcher(SearchComplaintListingEvent.FetchedSearchedComplaint.class ), $this$on);
        return Unit.INSTANCE;
    }
}
