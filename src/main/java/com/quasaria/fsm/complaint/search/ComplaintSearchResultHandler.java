/*
 * Handles the search result that arrives while the machine is in ComplaintSearching. On a
 * ResourceSuccess it records on the shared fsm whether the listing has a next page and moves to
 * ComplaintSearchSuccess with the returned results. On any other resource it clears that flag and
 * moves to ComplaintSearchError. Both branches carry the current searched complaint forward and
 * continue to the same ComplaintSearchActive state built from it.
 */
package com.quasaria.fsm.complaint.search;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.ComplaintListingResponse;
import com.quasaria.core.entity.ResourceSuccess;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import logger.Logger;

import logging.LoggerFactory;

public final class ComplaintSearchResultHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final SearchComplaintComplaintPropertyMultiSelectFsm fsm;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearching complaintSearching = (SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearching) obj;
        SearchComplaintComplaintPropertyMultiSelectEvent.FetchedSearchedComplaint fetchedSearchedComplaint = (SearchComplaintComplaintPropertyMultiSelectEvent.FetchedSearchedComplaint) obj2;
        // Only ResourceSuccess counts as success, and every other resource type takes the error
        // branch below.
        if (fetchedSearchedComplaint.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("srch_cmplnt_mlti_slct");
            Logger.log(new Object[0]);
            // The flag depends only on listing.next. Any non-null next value sets hasNextPage to
            // true, and a null next sets it to false. It is stored on fsm, not in the state, so it
            // outlives this transition and other handlers holding the same fsm see it.
            this.fsm.hasNextPage = ((ComplaintListingResponse) ((ResourceSuccess) fetchedSearchedComplaint.getResource()).getData()).listing.next != null;
            // The success state gets the page results, the searched complaint from the current
            // state and the number 1. ContinueToStateFactory supplies the follow-up
            // ComplaintSearchActive state built with the same searched complaint.
            return StateBuilder.transition(complaintSearching, new SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchSuccess(((ComplaintListingResponse) ((ResourceSuccess) fetchedSearchedComplaint.getResource()).getData()).listing.results, complaintSearching.getSearchedComplaint(), 1), ContinueToStateFactory.create(this.fsm, new SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive(1, complaintSearching.getSearchedComplaint(), null, 4, null)));
        }
        LoggerFactory.tag("srch_cmplnt_mlti_slct");
        c_2.L0(fetchedSearchedComplaint.getResource());
        Logger.log(new Object[0]);
        // After a failed first page no next page is known, so a load-more does not ask for page 2.
        this.fsm.hasNextPage = false;
        // The follow-up ComplaintSearchActive state is built exactly as in the success branch, so
        // both outcomes end in the same continuation and differ only in the intermediate state.
        return StateBuilder.transition(complaintSearching, new SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchError(c_2.L0(fetchedSearchedComplaint.getResource())), ContinueToStateFactory.create(this.fsm, new SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive(1, complaintSearching.getSearchedComplaint(), null, 4, null)));
    }

    public ComplaintSearchResultHandler(StateBuilder stateBuilder, SearchComplaintComplaintPropertyMultiSelectFsm searchComplaintComplaintPropertyMultiSelectFsm) {
        super(2);
        this.fsm = searchComplaintComplaintPropertyMultiSelectFsm;
        this.stateBuilder = stateBuilder;
    }
}
