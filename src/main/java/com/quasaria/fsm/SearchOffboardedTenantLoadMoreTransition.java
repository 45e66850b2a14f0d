/*
 * Handles a load-more request in the offboarded tenant search's BrataNiaActive state and branches
 * on the fsm's hasNextPage flag. When more pages exist, it keeps the same state and emits a
 * TenantSearching side effect for the next page with the same searched tenant. Otherwise it enters
 * EndOfPagesTenantList and emits a ContinueToState side effect that carries the unchanged active
 * state.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class SearchOffboardedTenantLoadMoreTransition extends Lambda implements Function2 {
    public final SearchOffboardedTenantFsm fsm;
    public final StateBuilder transitionBuilder;

    public SearchOffboardedTenantLoadMoreTransition(SearchOffboardedTenantFsm searchOffboardedTenantFsm, StateBuilder transitionBuilder) {
        super(2);
        this.fsm = searchOffboardedTenantFsm;
        this.transitionBuilder = transitionBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchOffboardedTenantState.BrataNiaActive state = (SearchOffboardedTenantState.BrataNiaActive) obj;
        SearchOffboardedTenantEvent.LoadMoreSearchedTenantList event = (SearchOffboardedTenantEvent.LoadMoreSearchedTenantList) obj2;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        SearchOffboardedTenantFsm searchOffboardedTenantFsm = this.fsm;
        // The flag is read from the fsm each time the event arrives, and this transition never
        // writes it.
        boolean z = searchOffboardedTenantFsm.hasNextPage;
        StateBuilder stateBuilder = this.transitionBuilder;
        if (z) {
            // The requested page is one above the state's current page, so 2 becomes 3. The state
            // is returned unchanged, so its own page number stays at 2.
            int pageNumber = state.getPageNumber() + 1;
            LoggerFactory.forTag("offboarded_tenant_search").getClass();
            NotificationParams.logObjectsF(new Object[0]);
            // The searched tenant from the current state goes with the request, so the next page
            // belongs to the same search.
            SearchOffboardedTenantSideEffect.TenantSearching sideEffect = new SearchOffboardedTenantSideEffect.TenantSearching(pageNumber, state.getSearchedTenant());
            stateBuilder.getClass();
            return StateBuilder.toResult(state, state, sideEffect);
        }
        LoggerFactory.forTag("offboarded_tenant_search").getClass();
        NotificationParams.logObjectsF(new Object[0]);
        SearchOffboardedTenantState.EndOfPagesTenantList newState = SearchOffboardedTenantState.EndOfPagesTenantList.INSTANCE;
        GlobalSideEffect.ContinueToState sideEffect2 = ContinueToStateFactory.continueTo(searchOffboardedTenantFsm, state);
        stateBuilder.getClass();
        return StateBuilder.toResult(state, newState, sideEffect2);
    }
}
