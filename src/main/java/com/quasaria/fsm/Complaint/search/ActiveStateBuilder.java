/*
 * Configures the Active state of the search complaint listing graph. When invoked with that
 * state's StateBuilder, it creates one handler per event type and binds each to an EventMatcher
 * for the event's class. All handlers share the same builder, so their transitions are produced
 * through it. LoadMoreHandler and SearchResultHandler also receive the FSM: SearchResultHandler
 * writes its hasNextPage flag after a successful fetch, and LoadMoreHandler reads it on load-more.
 */
package com.quasaria.fsm.Complaint.search;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Search Complaint Listing Active State: registers the handlers for
 * [TextChanged], [FetchedLocalHistory], [LoadMoreSearchedComplaintList],
 * [FetchedSearchedComplaint] and [NavigateToComplaintDetail].
 */
public final class ActiveStateBuilder extends Lambda implements Function1 {
    /**
     * Search Complaint listing state machine.
     * */
    public final SearchComplaintListingFsm fsm;

    public ActiveStateBuilder(SearchComplaintListingFsm fsm) {
        // The arity passed to super is 1, matching the single StateBuilder argument that invoke
        // receives.
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        final StateBuilder $this$state = (StateBuilder) o;

        final SearchTextChangedHandler tc = new SearchTextChangedHandler($this$state);
        // TextChanged comes from the search widget's own event set rather than from
        // SearchComplaintListingEvent, so its matcher uses that class.
        $this$state.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), tc);

        final LocalHistoryFetchedHandler flh = new LocalHistoryFetchedHandler($this$state );
        $this$state.on(new EventMatcher(SearchComplaintListingEvent.FetchedLocalHistory.class), flh);

        final LoadMoreHandler lmi = new LoadMoreHandler($this$state, fsm );
        $this$state.on(new EventMatcher(SearchComplaintListingEvent.LoadMoreSearchedComplaintList.class), lmi);

        final SearchResultHandler $this$on1 = new SearchResultHandler($this$state, fsm );
        $this$state.on(new EventMatcher(SearchComplaintListingEvent.FetchedSearchedComplaint.class), $this$on1);

        final NavigateToDetailHandler $this$on2 = new NavigateToDetailHandler($this$state );
        $this$state.on(new EventMatcher(SearchComplaintListingEvent.NavigateToComplaintDetail.class), $this$on2);

        // Unit is returned because the state DSL takes a Kotlin function whose result is Unit.
        return Unit.INSTANCE;
    }
}
