package com.quasaria.fsm.complaint.search;

import base.Unit;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import functions.StateMachineConfig;

import internal.Intrinsics;

import lambda.Lambda;

/**
 * Handlers for the ComplaintSearching state. Only the fetch result is bound here; text changes and
 * selections are bound in ComplaintSearchActive.
 */
public final class ComplaintSearchingHandlers extends Lambda implements StateMachineConfig {
    public final SearchComplaintComplaintPropertyMultiSelectFsm fsm;

    public ComplaintSearchingHandlers(SearchComplaintComplaintPropertyMultiSelectFsm searchComplaintComplaintPropertyMultiSelectFsm) {
        super(1);
        this.fsm = searchComplaintComplaintPropertyMultiSelectFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.bind(new EventMatcher(SearchComplaintComplaintPropertyMultiSelectEvent.FetchedSearchedComplaint.class), new ComplaintSearchResultHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
