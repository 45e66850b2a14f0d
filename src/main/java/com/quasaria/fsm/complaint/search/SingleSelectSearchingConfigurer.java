/*
 * Configures the single-select ComplaintSearching state so that the only event it handles is
 * FetchedSearchedComplaint, which goes to SingleSelectSearchResultHandler with the shared fsm.
 * Text changes, selections and all other events have no handler in this state. The active-state
 * handlers therefore apply only once the machine is back in ComplaintSearchActive.
 */
package com.quasaria.fsm.complaint.search;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SingleSelectSearchingConfigurer extends Lambda implements Function1 {
    public final SearchComplaintComplaintPropertySingleSelectFsm fsm;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(SearchComplaintComplaintPropertySingleSelectEvent.FetchedSearchedComplaint.class), new SingleSelectSearchResultHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }

    public SingleSelectSearchingConfigurer(SearchComplaintComplaintPropertySingleSelectFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
