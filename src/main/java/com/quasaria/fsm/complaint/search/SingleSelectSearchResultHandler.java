/*
 * Handles the search response that arrives while the single-select machine is in
 * ComplaintSearching. A ResourceSuccess sets fsm.hasNextPage and shows the returned results, while
 * any other resource clears hasNextPage and shows an error. On both paths, the side effect is a
 * continuation built from a fresh ComplaintSearchActive on page 1 that holds the searched query.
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

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SingleSelectSearchResultHandler extends Lambda implements Function2 {
    public final SearchComplaintComplaintPropertySingleSelectFsm fsm;
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchComplaintComplaintPropertySingleSelectState.ComplaintSearching receiver = (SearchComplaintComplaintPropertySingleSelectState.ComplaintSearching) obj;
        SearchComplaintComplaintPropertySingleSelectEvent.FetchedSearchedComplaint it = (SearchComplaintComplaintPropertySingleSelectEvent.FetchedSearchedComplaint) obj2;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("srch_cmplnt_sngl_slct");
            Logger.log(new Object[0]);
            // hasNextPage is true exactly when the listing's next value is non-null. The value
            // itself is not stored.
            this.fsm.hasNextPage = ((ComplaintListingResponse) ((ResourceSuccess) it.getResource()).getData()).listing.next != null;
            // The page number is always 1 here, matching the page-1 active state in the
            // continuation below.
            SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchSuccess state = new SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchSuccess(((ComplaintListingResponse) ((ResourceSuccess) it.getResource()).getData()).listing.results, receiver.getSearchedComplaint(), 1);
            return this.builder.transitionTo(receiver, state, ContinueToStateFactory.create(this.fsm, new SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive(1, receiver.getSearchedComplaint(), null, 4, null)));
        }
        LoggerFactory.tag("srch_cmplnt_sngl_slct");
        c_2.L0(it.getResource());
        Logger.log(new Object[0]);
        // Clearing hasNextPage on failure stops a value left from an earlier successful response
        // from applying after this failed one.
        this.fsm.hasNextPage = false;
        SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchError state2 = new SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchError(c_2.L0(it.getResource()));
        return this.builder.transitionTo(receiver, state2, ContinueToStateFactory.create(this.fsm, new SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive(1, receiver.getSearchedComplaint(), null, 4, null)));
    }

    public SingleSelectSearchResultHandler(StateBuilder stateBuilder, SearchComplaintComplaintPropertySingleSelectFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = stateBuilder;
    }
}
