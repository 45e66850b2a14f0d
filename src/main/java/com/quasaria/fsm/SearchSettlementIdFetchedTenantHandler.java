/*
 * Handles search-by-settlement-id results that arrive while the search is active. On success it
 * sets the FSM's hasNextPage from the response's next field. It then moves to a success state that
 * holds the transactions, the searched tenant and the event's page number, and continues to an
 * active state at that page with the same tenant. On failure it moves to an error state and
 * continues back to the unchanged current state, which keeps the tenant and page.
 */
package com.quasaria.fsm;

import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import com.quasaria.api.response.MyTransactionListResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SearchSettlementIdFetchedTenantHandler extends Lambda implements Function2 {
    public final SearchSettlementIdTransactionFilterFsm fsm;
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        SearchSettlementIdTransactionFilterState.BrataNiaActive $this$on = (SearchSettlementIdTransactionFilterState.BrataNiaActive) state;
        SearchSettlementIdTransactionFilterEvent.FetchedSearchedTenant it = (SearchSettlementIdTransactionFilterEvent.FetchedSearchedTenant) event;
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("search_by_settlement_id").logObjectsF(new Object[0]);
            // hasNextPage lives on the FSM instance rather than in a state, so it survives
            // transitions. The failure branch does not touch it, so the last successful value
            // stays in place.
            this.fsm.hasNextPage = ErrorReporter.hasValue(((MyTransactionListResponse) ((ResourceSuccess) it.getResource()).getData()).data.next);
            return this.transitionBuilder.transitionTo($this$on,
            new SearchSettlementIdTransactionFilterState.BrataNiaSuccess(((MyTransactionListResponse) ((ResourceSuccess) it.getResource()).getData()).data.transactions,
            $this$on.getSearchedTenant(),
             it.getPageNumber()),
            ContinueToStateFactory.continueToState(this.fsm,
            new SearchSettlementIdTransactionFilterState.BrataNiaActive(it.getPageNumber(),
             $this$on.getSearchedTenant(),
             null, 0, 12, null)));
        } else {
            LoggerFactory.tag("search_by_settlement_id");
            // value is computed but not used
            com.bumptech.glide.c_2.L0(it.getResource());
            LoggerFactory.tag("search_by_settlement_id").logObjectsF(new Object[0]);
            return this.transitionBuilder.transitionTo($this$on,
            new SearchSettlementIdTransactionFilterState.BrataNiaError(com.bumptech.glide.c_2.L0(it.getResource())),
            ContinueToStateFactory.continueToState(this.fsm, $this$on));
        }
    }

    public SearchSettlementIdFetchedTenantHandler(StateBuilder transitionBuilder, SearchSettlementIdTransactionFilterFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.transitionBuilder = transitionBuilder;
    }
}
