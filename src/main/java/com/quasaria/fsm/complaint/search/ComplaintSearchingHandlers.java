/*
 * Configures the ComplaintSearching state so that FetchedSearchedComplaint is the only event it
 * reacts to, handled by ComplaintSearchResultHandler. No other event has a binding in this state's
 * builder.
 */
package com.quasaria.fsm.complaint.search;

import kotlin.Unit;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ComplaintSearchingHandlers extends Lambda implements Function1 {
    public final SearchComplaintComplaintPropertyMultiSelectFsm fsm;

    public ComplaintSearchingHandlers(SearchComplaintComplaintPropertyMultiSelectFsm searchComplaintComplaintPropertyMultiSelectFsm) {
        super(1);
        this.fsm = searchComplaintComplaintPropertyMultiSelectFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is made on each call with this builder and the shared fsm, because the
        // handler writes hasNextPage on that fsm.
        stateBuilder.bind(new EventMatcher(SearchComplaintComplaintPropertyMultiSelectEvent.FetchedSearchedComplaint.class), new ComplaintSearchResultHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
