package com.quasaria.fsm.Complaint.search;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Event Handler for ActiveState.
 * Handles [LoadMoreSearchedComplaintList].
 * */
public final class LoadMoreHandler extends Lambda implements Function2 {
    /**
     * Reference to parent FSM.
     * */
    public final SearchComplaintListingFsm fsm;
    public final StateBuilder builder;

    public LoadMoreHandler(StateBuilder builder, SearchComplaintListingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }

    /**
     * Invocation of block for Handling [LoadMoreSearchedComplaintList].
     *
     * @param o         a {@link Object} - the current state
     * @param o2        an {@link Object} - the matched event
     * @return a {@link TransitionResult} representing the result of processing the event
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        final SearchComplaintListingState.SearchComplaintListingActive $this$on = (SearchComplaintListingState.SearchComplaintListingActive) o;
        final SearchComplaintListingEvent.LoadMoreSearchedComplaintList it = (SearchComplaintListingEvent.LoadMoreSearchedComplaintList) o2;

        LoggerFactory.forTag("srch_cmplnt").log(new Object[0]);

        // hasNextPage is set by the result handlers from whether the last response had a next
        // link.
        if (fsm.hasNextPage) {
            // Example: on page 2 this asks for page 3; the state keeps page 2 until
            // SearchResultHandler rebuilds it from the response.
            final int nextPage = $this$on.getPageNumber() + 1;
            return builder.transitionTo($this$on, $this$on, new SearchComplaintListingSideEffect.SearchComplaintList(nextPage, $this$on.getSearchedComplaint() ));
        } else {
            // No more pages: show the end-of-list state, then continue to this same active state,
            // as the end state has no handlers.
            return builder.transitionTo($this$on, SearchComplaintListingState.EndOfSearchComplaintListingList.INSTANCE, ContinueToStateFactory.continueToState(fsm, $this$on));
        }
    }
}
