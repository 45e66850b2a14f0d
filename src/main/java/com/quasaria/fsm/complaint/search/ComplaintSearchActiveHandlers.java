/*
 * Registers the event handlers for the ComplaintSearchActive state of the multi-select complaint
 * search machine, which SearchComplaintTransitions binds to that state. It takes that state's
 * StateBuilder and binds six event types to handler objects. The four handlers that need the fsm
 * all get the same one, so they share its fields.
 */
package com.quasaria.fsm.complaint.search;

import kotlin.Unit;

import com.quasaria.ui.widgets.SearchableEdittextEvents;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ComplaintSearchActiveHandlers extends Lambda implements Function1 {
    public final SearchComplaintComplaintPropertyMultiSelectFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        final StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Text changes and fetched local history are handled with the builder alone, and their
        // handlers get no fsm reference.
        stateBuilder.bind(new EventMatcher(SearchableEdittextEvents.TextChanged.class), new MultiSelectTextChangedHandler(stateBuilder));
        stateBuilder.bind(new EventMatcher(SearchComplaintComplaintPropertyMultiSelectEvent.FetchedLocalHistory.class), new MultiSelectLocalHistoryHandler(stateBuilder));
        // The load-more, search-result, selection and submit handlers all receive the same fsm, so
        // any fsm field that one of them writes is seen by the rest.
        stateBuilder.bind(new EventMatcher(SearchComplaintComplaintPropertyMultiSelectEvent.LoadMoreSearchedComplaintList.class), new MultiSelectLoadMoreHandler(stateBuilder, fsm));
        stateBuilder.bind(new EventMatcher(SearchComplaintComplaintPropertyMultiSelectEvent.FetchedSearchedComplaint.class), new MultiSelectSearchResultHandler(stateBuilder, fsm));
        stateBuilder.bind(new EventMatcher(SearchComplaintComplaintPropertyMultiSelectEvent.ComplaintSelected.class), new MultiSelectComplaintSelectedHandler(stateBuilder, fsm));
        stateBuilder.bind(new EventMatcher(SearchComplaintComplaintPropertyMultiSelectEvent.SubmitSelectedComplaints.class), new MultiSelectSubmitHandler(stateBuilder, fsm));
        // The builder is configured only by these bind calls, so the returned Unit carries
        // nothing.
        return Unit.INSTANCE;
    }

    public ComplaintSearchActiveHandlers(SearchComplaintComplaintPropertyMultiSelectFsm searchComplaintComplaintPropertyMultiSelectFsm) {
        super(1);
        this.fsm = searchComplaintComplaintPropertyMultiSelectFsm;
    }
}
