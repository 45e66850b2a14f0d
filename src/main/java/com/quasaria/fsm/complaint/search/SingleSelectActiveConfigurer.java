/*
 * Wires the event handlers for the single-select ComplaintSearchActive state, which is the state
 * SingleSelectStateGraph attaches this configurer to. Each of the six handlers gets the state
 * builder it is registered on. The four handlers for loading more, fetched results, selection and
 * submission also receive the shared fsm. Events of any other type have no handler in this state.
 */
package com.quasaria.fsm.complaint.search;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.ui.widgets.SearchableEdittextEvents;

import kotlin.Unit;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SingleSelectActiveConfigurer extends Lambda implements Function1 {
    public final SearchComplaintComplaintPropertySingleSelectFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), new SingleSelectTextChangedHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(SearchComplaintComplaintPropertySingleSelectEvent.FetchedLocalHistory.class), new LocalSearchHistoryFetchedHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(SearchComplaintComplaintPropertySingleSelectEvent.LoadMoreSearchedComplaintList.class), new LoadMoreSearchedComplaintsHandler(stateBuilder, this.fsm));
        // FetchedSearchedComplaint is also handled in ComplaintSearching, by
        // SingleSelectSearchResultHandler. A response can therefore arrive in either state, and
        // each state uses its own handler.
        stateBuilder.on(new EventMatcher(SearchComplaintComplaintPropertySingleSelectEvent.FetchedSearchedComplaint.class), new SearchedComplaintFetchedHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(SearchComplaintComplaintPropertySingleSelectEvent.ComplaintSelected.class), new ComplaintSelectedHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(SearchComplaintComplaintPropertySingleSelectEvent.SubmitSelectedComplaint.class), new SubmitSelectedComplaintHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }

    public SingleSelectActiveConfigurer(SearchComplaintComplaintPropertySingleSelectFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
