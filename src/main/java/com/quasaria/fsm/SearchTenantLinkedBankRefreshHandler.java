/*
 * Restarts the tenant-linked bank search when a refresh event arrives in the active state. It logs
 * under tnt_lkd_bnk_search and moves to SearchingTenantLinkedBank with the current bank id and
 * searched tenant. It emits a SearchingTenantLinkedBank side effect built from the value 1, the
 * same tenant and the same bank id.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.TaggedLogger;
import app.fsm.dsl.StateBuilder;

public final class SearchTenantLinkedBankRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    public SearchTenantLinkedBankRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchTenantLinkedBankStates.SearchTenantLinkedBankActive on = (SearchTenantLinkedBankStates.SearchTenantLinkedBankActive) obj;
        SearchTenantLinkedBankEvents.RefreshTenantLinkedBank it = (SearchTenantLinkedBankEvents.RefreshTenantLinkedBank) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLogger logger = LoggerFactory.forTag("tnt_lkd_bnk_search");
        on.getSearchedTenant();
        logger.log(new Object[0]);
        // Both the state and the side effect read bankId and searchedTenant from on, so a refresh
        // repeats the current search.
        SearchTenantLinkedBankStates.SearchingTenantLinkedBank searchingTenantLinkedBank = new SearchTenantLinkedBankStates.SearchingTenantLinkedBank(on.getBankId(), on.getSearchedTenant());
        // The side effect takes the tenant before the bank id, the reverse of the state's argument
        // order.
        SearchTenantLinkedBankSideEffects.SearchingTenantLinkedBank searchingTenantLinkedBank2 = new SearchTenantLinkedBankSideEffects.SearchingTenantLinkedBank(1, on.getSearchedTenant(), on.getBankId());
        return StateBuilder.transitionTo(on, searchingTenantLinkedBank, searchingTenantLinkedBank2);
    }
}
