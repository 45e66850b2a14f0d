/*
 * Handles a load-more request in the settlement id search. While the FSM reports a next page, it
 * keeps the current state and emits a search side effect for the following page with the same
 * searched tenant. When no next page remains, it moves to the end-of-pages singleton paired with a
 * continue-to-state effect built from the FSM and the current state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logger.TaggedLogger;
import logging.Logs;

public final class SearchSettlementLoadMoreHandler extends Lambda implements Function2 {
    public final SearchSettlementIdTransactionFilterFsm fsm;
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SearchSettlementIdTransactionFilterState.BrataNiaActive state = (SearchSettlementIdTransactionFilterState.BrataNiaActive) receiver;
        TransitionResult result;
        if (fsm.hasNextPage) {
            // The requested page is the state's page plus one; for example, state page 3 requests
            // page 4. The state's own page number is not advanced here.
            int index = state.getPageNumber() + 1;
            Logs.tag("search_by_settlement_id");
            TaggedLogger.debug(new Object[0]);
            SearchSettlementIdTransactionFilterSideEffect.TenantSearching searching = new SearchSettlementIdTransactionFilterSideEffect.TenantSearching(index,
                    state.getSearchedTenant());
            result = StateBuilder.transition(state, state, searching);
        } else {
            Logs.tag("search_by_settlement_id");
            TaggedLogger.debug(new Object[0]);
            SearchSettlementIdTransactionFilterState.EndOfPagesTenantList endOfPages = SearchSettlementIdTransactionFilterState.EndOfPagesTenantList.INSTANCE;
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(fsm, state);
            result = StateBuilder.transition(state, endOfPages, continueToState);
        }
        return result;
    }

    public SearchSettlementLoadMoreHandler(StateBuilder builder, SearchSettlementIdTransactionFilterFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }
}
