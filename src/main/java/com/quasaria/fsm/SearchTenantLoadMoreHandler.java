/*
 * Handles LoadMoreSearchedTenantList in the BrataNiaActive state of the tenant-name transaction
 * filter, gated by the hasNextPage flag of a SearchTenantMultipleSelectFsm. When more pages exist,
 * it stays in the same state and emits a TenantSearching side effect for the next page and the
 * searched tenant. Otherwise it moves to EndOfPagesTenantList with a ContinueToStateFactory object
 * built from the FSM and the current state.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.NotificationLogger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SearchTenantLoadMoreHandler extends Lambda implements Function2 {

    /**
     * Used only for its hasNextPage flag and for the end-of-list continuation.
     */
    public final SearchTenantMultipleSelectFsm searchTenantMultipleSelectFsm;
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object $this$on, Object obj) {
        SearchTenantNameTransactionFilterState.BrataNiaActive $this$on2 = (SearchTenantNameTransactionFilterState.BrataNiaActive) $this$on;
        SearchTenantNameTransactionFilterEvent.LoadMoreSearchedTenantList loadMoreSearchedTenantList = (SearchTenantNameTransactionFilterEvent.LoadMoreSearchedTenantList) obj;
        Intrinsics.checkNotNullParameter($this$on2, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreSearchedTenantList, "it");
        if (this.searchTenantMultipleSelectFsm.hasNextPage) {
            // The requested page is the state's page plus one, so page 4 requests 5. The state's
            // own page number is left unchanged, and the state object itself is both the source
            // and the target of the transition.
            int pageNumber = $this$on2.getPageNumber() + 1;
            NotificationLogger logger = LoggerFactory.getLogger("search_tenant_by_name");
            logger.getClass();
            NotificationLogger.logObjectsF(new Object[0]);
            StateBuilder stateBuilder2 = this.stateBuilder;
            SearchTenantNameTransactionFilterSideEffect.TenantSearching tenantSearching = new SearchTenantNameTransactionFilterSideEffect.TenantSearching(pageNumber, $this$on2.getSearchedTenant());
            stateBuilder2.getClass();
            return StateBuilder.transition($this$on2, $this$on2, tenantSearching);
        }
        NotificationLogger logger2 = LoggerFactory.getLogger("search_tenant_by_name");
        logger2.getClass();
        NotificationLogger.logObjectsF(new Object[0]);
        return StateBuilder.transition(
            $this$on2,
            SearchTenantNameTransactionFilterState.EndOfPagesTenantList.INSTANCE,
            ContinueToStateFactory.create(searchTenantMultipleSelectFsm, $this$on2)
        );
    }

    public SearchTenantLoadMoreHandler(StateBuilder $receiver, SearchTenantMultipleSelectFsm searchTenantMultipleSelectFsm) {
        super(2);
        this.searchTenantMultipleSelectFsm = searchTenantMultipleSelectFsm;
        this.stateBuilder = $receiver;
    }
}
