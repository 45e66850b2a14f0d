/*
 * Turns a FetchedSearchedTenant event for the settlement-id transaction filter into the next
 * state. On ResourceSuccess, the response's transactions list becomes a BrataNiaSuccess state, and
 * the presence of a next link in the response is written to the fsm's hasNextPage. On failure, a
 * BrataNiaError carries the value derived from the resource. The fsm flag is state shared with
 * other transitions of the same fsm, and only the success branch writes it.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.api.response.MyTransactionListResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

/**
 * Handles a fetched search result while in TenantSearching. It sets the fsm's hasNextPage, enters
 * either a success or an error state, and then in both cases continues to BrataNiaActive.
 */
public final class SearchSettlementIdSearchedTenantTransition extends Lambda implements Function2 {
    public final SearchSettlementIdTransactionFilterFsm fsm;
    public final StateBuilder transitionBuilder;

    public SearchSettlementIdSearchedTenantTransition(StateBuilder transitionBuilder, SearchSettlementIdTransactionFilterFsm searchSettlementIdTransactionFilterFsm) {
        super(2);
        this.fsm = searchSettlementIdTransactionFilterFsm;
        this.transitionBuilder = transitionBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchSettlementIdTransactionFilterState.TenantSearching state = (SearchSettlementIdTransactionFilterState.TenantSearching) obj;
        SearchSettlementIdTransactionFilterEvent.FetchedSearchedTenant event = (SearchSettlementIdTransactionFilterEvent.FetchedSearchedTenant) obj2;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // Any resource that is not ResourceSuccess, whatever its class, goes to the error branch
        // and leaves hasNextPage as it was.
        boolean z = event.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.transitionBuilder;
        SearchSettlementIdTransactionFilterFsm searchSettlementIdTransactionFilterFsm = this.fsm;
        if (z) {
            LoggerFactory.forTag("search_by_settlement_id").getClass();
            NotificationParams.logObjectsF(new Object[0]);
            // hasNextPage becomes true only when data.next is non-null. A response whose next is
            // null therefore sets it to false, and later load-more requests then end the list.
            searchSettlementIdTransactionFilterFsm.hasNextPage = ((MyTransactionListResponse) ((ResourceSuccess) event.getResource()).getData()).data.next != null;
            // The success state takes the fetched transactions, the searched tenant from
            // TenantSearching and the value 1.
            SearchSettlementIdTransactionFilterState.BrataNiaSuccess newState = new SearchSettlementIdTransactionFilterState.BrataNiaSuccess(((MyTransactionListResponse) ((ResourceSuccess) event.getResource()).getData()).data.transactions, state.getSearchedTenant(), 1);
            // Both branches continue to the same BrataNiaActive at page 1 with the searched
            // tenant, and pass the remaining arguments as the same fixed values.
            GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueTo(searchSettlementIdTransactionFilterFsm, new SearchSettlementIdTransactionFilterState.BrataNiaActive(1, state.getSearchedTenant(), null, 0, 12, null));
            stateBuilder.getClass();
            return StateBuilder.toResult(state, newState, sideEffect);
        }
        NotificationParams logger = LoggerFactory.forTag("search_by_settlement_id");
        com.bumptech.glide.c_2.L0(event.getResource());
        logger.getClass();
        NotificationParams.logObjectsF(new Object[0]);
        // The error value is derived from the same resource that failed the instanceof check
        // above.
        SearchSettlementIdTransactionFilterState.BrataNiaError newState2 = new SearchSettlementIdTransactionFilterState.BrataNiaError(com.bumptech.glide.c_2.L0(event.getResource()));
        GlobalSideEffect.ContinueToState sideEffect2 = ContinueToStateFactory.continueTo(searchSettlementIdTransactionFilterFsm, new SearchSettlementIdTransactionFilterState.BrataNiaActive(1, state.getSearchedTenant(), null, 0, 12, null));
        stateBuilder.getClass();
        return StateBuilder.toResult(state, newState2, sideEffect2);
    }
}
