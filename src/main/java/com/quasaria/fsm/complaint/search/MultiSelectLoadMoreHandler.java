/*
 * Requests the next page of results for the current multi-select query, or reports that there are
 * none. It reads fsm.hasNextPage, which MultiSelectSearchResultHandler sets from each successful
 * response. Its answer therefore reflects the last page that was fetched.
 */
package com.quasaria.fsm.complaint.search;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.event.Logger;

import fs.LoggerFactory;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MultiSelectLoadMoreHandler extends Lambda implements Function2 {
    public final SearchComplaintComplaintPropertyMultiSelectFsm fsm;
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive receiver = (SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive) obj;
        SearchComplaintComplaintPropertyMultiSelectEvent.LoadMoreSearchedComplaintList it = (SearchComplaintComplaintPropertyMultiSelectEvent.LoadMoreSearchedComplaintList) obj2;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // With more pages, the machine stays in the same active state and emits a search side
        // effect for the current page number plus one, using the stored query. For example, an
        // active state on page 2 requests page 3 for the same text.
        if (this.fsm.hasNextPage) {
            int nextPageNumber = receiver.getPageNumber() + 1;
            LoggerFactory.tag("srch_cmplnt_mlti_slct");
            Logger.log(new Object[0]);
            return this.builder.transitionTo(receiver, receiver, new SearchComplaintComplaintPropertyMultiSelectSideEffect.ComplaintSearching(nextPageNumber, receiver.getSearchedComplaint()));
        }
        // With no more pages, the machine passes through EndOfPagesComplaintList, with a
        // continuation built from the unchanged active state.
        LoggerFactory.tag("srch_cmplnt_mlti_slct");
        Logger.log(new Object[0]);
        return this.builder.transitionTo(receiver, SearchComplaintComplaintPropertyMultiSelectState.EndOfPagesComplaintList.INSTANCE, ContinueToStateFactory.create(this.fsm, receiver));
    }

    public MultiSelectLoadMoreHandler(StateBuilder stateBuilder, SearchComplaintComplaintPropertyMultiSelectFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = stateBuilder;
    }
}
