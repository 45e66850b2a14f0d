/*
 * Handles a page of search results that arrives while the screen is Active. On success it records
 * on the shared FSM whether the response links a next page, which LoadMoreHandler reads to decide
 * between fetching the next page and ending the list. It then moves to Success with the data,
 * query and page number, plus a side effect that continues into a fresh Active state at that page.
 * On failure it moves to Error and continues back to the current Active state.
 */
package com.quasaria.fsm.Complaint.search;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import logging.LoggerFactory;
import com.quasaria.api.response.ComplaintListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Event Handler for ActiveState.
 * Handles [FetchedSearchedComplaint].
 * */
public final class SearchResultHandler extends Lambda implements Function2 {
    /**
     * Reference to parent FSM.
     * */
    public final SearchComplaintListingFsm fsm;
    public final StateBuilder builder;

    public SearchResultHandler(StateBuilder builder, SearchComplaintListingFsm fsm) {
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
        SearchComplaintListingState.SearchComplaintListingActive $this$on = (SearchComplaintListingState.SearchComplaintListingActive) o;
        SearchComplaintListingEvent.FetchedSearchedComplaint it = (SearchComplaintListingEvent.FetchedSearchedComplaint) o2;
        if (it.getResource() instanceof ResourceSuccess) {

            LoggerFactory.forTag("srch_cmplnt").log(new Object[0]);
            final ComplaintListingResponse data = (ComplaintListingResponse) ((ResourceSuccess) it.getResource()).getData();
            // For example, a non-null next after page 2 sets true, so a later load-more asks for
            // page 3; a null next sets false, so the next load-more goes to end of list.
            fsm.hasNextPage = data.listing.next != null;
            final SearchComplaintListingState.SearchComplaintListingSuccess $this$on$iv = new SearchComplaintListingState.SearchComplaintListingSuccess(
                    (ComplaintListingResponse) ((ResourceSuccess) it.getResource()).getData(),
                    $this$on.getSearchedComplaint(),
                    it.getPageNumber()
            );

            // The new Active state takes its page from the event rather than the current state and
            // keeps the query and local history, so later load-mores count on from the page that
            // arrived.
            return builder.transitionTo( $this$on, $this$on$iv, ContinueToStateFactory.continueToState(fsm, new SearchComplaintListingState.SearchComplaintListingActive(
                    it.getPageNumber(),
                    $this$on.getSearchedComplaint(),
                    $this$on.getLocalSearchHistory()
            ) ));

        } else {

            LoggerFactory.forTag("srch_cmplnt").log(new Object[0]);
            final SearchComplaintListingState.SearchComplaintListingError $this$on$iv = new SearchComplaintListingState.SearchComplaintListingError(
                    com.bumptech.glide.c_2.L0(it.getResource() ));

            // On failure hasNextPage keeps its earlier value, whereas SearchingResultHandler sets
            // it to false.
            return builder.transitionTo($this$on, $this$on$iv, ContinueToStateFactory.continueToState(fsm, $this$on));

        }
    }
}
