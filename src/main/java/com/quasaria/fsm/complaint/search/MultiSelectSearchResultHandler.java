/*
 * Turns a search response into the next multi-select state. A ResourceSuccess updates
 * fsm.hasNextPage, which MultiSelectLoadMoreHandler reads, and moves to a success state with the
 * returned results. Any other resource becomes a ComplaintSearchError. Both paths pass a
 * continuation built by ContinueToStateFactory as the side effect.
 */
package com.quasaria.fsm.complaint.search;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.event.Logger;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.ComplaintListingResponse;
import com.quasaria.core.entity.ResourceSuccess;

import fs.LoggerFactory;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import values.ValueUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MultiSelectSearchResultHandler extends Lambda implements Function2 {
    public final SearchComplaintComplaintPropertyMultiSelectFsm fsm;
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive receiver = (SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive) obj;
        SearchComplaintComplaintPropertyMultiSelectEvent.FetchedSearchedComplaint it = (SearchComplaintComplaintPropertyMultiSelectEvent.FetchedSearchedComplaint) obj2;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("srch_cmplnt_mlti_slct");
            Logger.log(new Object[0]);
            // hasNextPage follows ValueUtils.isPresent on the listing's next value. A response
            // with no next value therefore sends the following load-more down the end-of-pages
            // path.
            this.fsm.hasNextPage = ValueUtils.isPresent(((ComplaintListingResponse) ((ResourceSuccess) it.getResource()).getData()).listing.next);
            // The success state records the page number carried by the event, not the receiver's
            // page number.
            SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchSuccess state = new SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchSuccess(((ComplaintListingResponse) ((ResourceSuccess) it.getResource()).getData()).listing.results, receiver.getSearchedComplaint(), it.getPageNumber());
            // The continuation holds a fresh active state at the event's page with the same query,
            // rather than the receiver itself. For example, a response for page 3 leads to an
            // active state on page 3, so the next load-more asks for page 4.
            return this.builder.transitionTo(receiver, state, ContinueToStateFactory.create(this.fsm, new SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive(it.getPageNumber(), receiver.getSearchedComplaint(), null, 4, null)));
        }
        // On failure, hasNextPage keeps its previous value, and the continuation reuses the
        // receiver unchanged.
        LoggerFactory.tag("srch_cmplnt_mlti_slct");
        c_2.L0(it.getResource());
        Logger.log(new Object[0]);
        SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchError state2 = new SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchError(c_2.L0(it.getResource()));
        return this.builder.transitionTo(receiver, state2, ContinueToStateFactory.create(this.fsm, receiver));
    }

    public MultiSelectSearchResultHandler(StateBuilder stateBuilder, SearchComplaintComplaintPropertyMultiSelectFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = stateBuilder;
    }
}
