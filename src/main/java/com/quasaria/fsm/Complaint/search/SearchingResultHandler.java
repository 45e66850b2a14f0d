package com.quasaria.fsm.Complaint.search;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import logging.LoggerFactory;
import com.quasaria.api.response.ComplaintListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Event Handler for SearchingState.
 * Handles [FetchedSearchedComplaint].
 * */
public final class SearchingResultHandler extends Lambda implements Function2 {
    /**
     * Reference to parent FSM.
     * */
    public final SearchComplaintListingFsm fsm;
    public final StateBuilder builder;

    public SearchingResultHandler(StateBuilder builder, SearchComplaintListingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }

    /**
     * Invocation of block for Handling [FetchedSearchedComplaint].
     *
     * @param o         a {@link Object} - the current state
     * @param o2        an {@link Object} - the matched event
     * @return a {@link TransitionResult} representing the result of processing the event
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        final SearchComplaintListingState.SearchingComplaintList $this$on = (SearchComplaintListingState.SearchingComplaintList) o;
        final SearchComplaintListingEvent.FetchedSearchedComplaint it = (SearchComplaintListingEvent.FetchedSearchedComplaint) o2;

        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.forTag("srch_cmplnt").log(new Object[0]);
            final ComplaintListingResponse data = (ComplaintListingResponse) ((ResourceSuccess) it.getResource()).getData();
            // Set before the active state is resumed, so a following load-more sees whether page 2
            // exists.
            fsm.hasNextPage = data.listing.next != null;
            // Always page 1, since this state is only entered by new search text, which requests
            // page 1.
            final SearchComplaintListingState.SearchComplaintListingSuccess state = new SearchComplaintListingState.SearchComplaintListingSuccess(
                    (ComplaintListingResponse) ((ResourceSuccess) it.getResource()).getData(),
                    $this$on.getSearchedComplaint(),
                    1
            );

            // Both outcomes continue to a fresh active state on page 1 with the search text; null
            // is passed where SearchResultHandler passes the local history.
            GlobalSideEffect newSideEffect =  ContinueToStateFactory.continueToState(
                    fsm, new SearchComplaintListingState.SearchComplaintListingActive(1, $this$on.getSearchedComplaint(), null, 4, null)
            );

            return builder.transitionTo($this$on, state, newSideEffect  );
        } else {
            LoggerFactory.forTag("srch_cmplnt").log(new Object[0]);
            SearchComplaintListingState.SearchComplaintListingError state = new SearchComplaintListingState.SearchComplaintListingError(
                    com.bumptech.glide.c_2.L0(it.getResource() ));

            // After a failed first page no next page is known, so a load-more does not ask for
            // page 2.
            fsm.hasNextPage = false;
            GlobalSideEffect newSideEffect =  ContinueToStateFactory.continueToState(
                    fsm, new SearchComplaintListingState.SearchComplaintListingActive(1, $this$on.getSearchedComplaint(), null, 4, null)
            );

            return builder.transitionTo($this$on, state, newSideEffect );
        }
    }
}
