package com.quasaria.fsm.complaint.search;

import bp.Intrinsics;

import ep.Unit;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import qp.Function1;

import rp.Lambda;

/**
 * In ComplaintSearching only FetchedSearchedComplaint has a handler, so text changes or selections
 * that arrive mid-search are not handled in this state.
 */
public final class SingleSelectSearchingConfigurer extends Lambda implements Function1 {
    public final SearchComplaintComplaintPropertySingleSelectFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(SearchComplaintComplaintPropertySingleSelectEvent.FetchedSearchedComplaint.class), new SingleSelectSearchResultHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }

    public SingleSelectSearchingConfigurer(SearchComplaintComplaintPropertySingleSelectFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
