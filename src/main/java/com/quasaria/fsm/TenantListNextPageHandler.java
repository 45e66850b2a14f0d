/*
 * Loads the next page of the tenant search when the owning FSM reports that one exists. The page
 * counter lives on the active state and is advanced in place, and the fetch is issued for the new
 * number together with the current query. Otherwise the request is logged and the state is left as
 * it is.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class TenantListNextPageHandler extends Lambda<TransitionResult> implements Function2<SearchTenantRecordPaymentState.SearchTenantActive, SearchTenantRecordPaymentEvent.LoadNextPage, TransitionResult> {
    /**
     * Owning FSM, read here only for its hasNextPage flag.
     */
    public final SearchTenantRecordPaymentFsm this$0;
    public final StateBuilder $this_registerFsmSearchingTenantState;

    public TenantListNextPageHandler(StateBuilder stateBuilder, SearchTenantRecordPaymentFsm searchTenantRecordPaymentFsm) {
        super(2);
        this.this$0 = searchTenantRecordPaymentFsm;
        this.$this_registerFsmSearchingTenantState = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(SearchTenantRecordPaymentState.SearchTenantActive $this$on, SearchTenantRecordPaymentEvent.LoadNextPage it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        SearchTenantRecordPaymentFsm paymentFsm = this.this$0;
        StateBuilder stateBuilder = this.$this_registerFsmSearchingTenantState;
        if (paymentFsm.hasNextPage) {
            LoggerFactory.tag("tenant_list").log(new Object[0]);
            // The counter is incremented before the side effect is built. For example, page 2
            // becomes 3 and the fetch asks for page 3, and each further LoadNextPage while
            // hasNextPage stays true advances it again.
            $this$on.setPageNumber($this$on.getPageNumber() + 1);
            SearchTenantRecordPaymentSideEffect.FetchTenant fetchTenant = new SearchTenantRecordPaymentSideEffect.FetchTenant($this$on.getPageNumber(), $this$on.getSearchQuery());
            // The same object is both source and target, so the machine stays in this state while
            // the fetch runs with the updated page.
            return stateBuilder.transitionTo($this$on, $this$on, fetchTenant);
        }
        LoggerFactory.tag("tenant_list").log(new Object[0]);
        // No more pages: the counter stays as it is and this handler issues no fetch.
        return StateBuilder.dontTransition(stateBuilder, $this$on);
    }
}
