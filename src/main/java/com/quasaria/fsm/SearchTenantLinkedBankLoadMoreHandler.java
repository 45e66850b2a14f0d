/*
 * Handles a load-more request in the active tenant-linked-bank search, using the hasNextPage flag
 * on the FSM to pick the outcome. If more pages exist, it stays in the active state and emits a
 * search for the next page with the same search text and bank id. Otherwise it moves to the
 * end-of-pages state and then continues back to the same active state. Both paths log under the
 * tnt_lkd_bnk_search tag.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchTenantLinkedBankLoadMoreHandler extends Lambda implements Function2 {
    public final SearchTenantLinkedBankFsm fsm;
    public final StateBuilder stateBuilder;

    public SearchTenantLinkedBankLoadMoreHandler(StateBuilder stateBuilder, SearchTenantLinkedBankFsm searchTenantLinkedBankFsm) {
        super(2);
        this.fsm = searchTenantLinkedBankFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object searchTenantLinkedBankActive, Object loadMoreTenantLinkedBankList) {
        TransitionResult c;
        TransitionResult c2;
        SearchTenantLinkedBankStates.SearchTenantLinkedBankActive on = (SearchTenantLinkedBankStates.SearchTenantLinkedBankActive) searchTenantLinkedBankActive;
        SearchTenantLinkedBankEvents.LoadMoreTenantLinkedBankList it = (SearchTenantLinkedBankEvents.LoadMoreTenantLinkedBankList) loadMoreTenantLinkedBankList;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The flag is read from the shared FSM, not from the state, so whatever last wrote that
        // field decides the outcome.
        boolean z = this.fsm.hasNextPage;
        StateBuilder stateBuilder = this.stateBuilder;
        if (z) {
            LoggerFactory.tag("tnt_lkd_bnk_search").logObjectsF(new Object[0]);
            // Example: an active state at page 2 emits a search for page 3. This handler does not
            // change the state's own page number.
            c2 = stateBuilder.transitionTo(on, on, new SearchTenantLinkedBankSideEffects.SearchingTenantLinkedBank(on.getPageNumber() + 1, on.getSearchedTenant(), on.getBankId()));
            return c2;
        }
        LoggerFactory.tag("tnt_lkd_bnk_search").logObjectsF(new Object[0]);
        // The end state is a singleton with no data, so the continuation holding on is what brings
        // back the search with its page, text and bank id.
        c = stateBuilder.transitionTo(on, SearchTenantLinkedBankStates.EndOfPagesTenantLinkedBankList.INSTANCE, ContinueToStateFactory.create(this.fsm, on));
        return c;
    }
}
