/*
 * Configures the settlement-ID search state with four handlers. The text-changed and
 * fetched-local-history handlers take only the builder. The load-more and fetched-searched-tenant
 * handlers also take the shared FSM. Returns Unit once all four are registered.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchSettlementIdStateInitializer extends Lambda implements Function1 {
    public final SearchSettlementIdTransactionFilterFsm fsm;

    public SearchSettlementIdStateInitializer(SearchSettlementIdTransactionFilterFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        SearchSettlementIdTextChangedHandler textChangedHandler = new SearchSettlementIdTextChangedHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), textChangedHandler);
        // Local-history events go to BrataNiaHistoryTransition, which needs no FSM.
        BrataNiaHistoryTransition historyTransition = new BrataNiaHistoryTransition(stateBuilder);
        stateBuilder.on(new EventMatcher(SearchSettlementIdTransactionFilterEvent.FetchedLocalHistory.class), historyTransition);
        SearchSettlementIdTransactionFilterFsm fsm = this.fsm;
        // The load-more and fetched-tenant handlers receive the same FSM instance, so anything one
        // stores there the other can read.
        SearchSettlementLoadMoreHandler loadMoreHandler = new SearchSettlementLoadMoreHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(SearchSettlementIdTransactionFilterEvent.LoadMoreSearchedTenantList.class), loadMoreHandler);
        SearchSettlementIdFetchedTenantHandler fetchedTenantHandler = new SearchSettlementIdFetchedTenantHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(SearchSettlementIdTransactionFilterEvent.FetchedSearchedTenant.class), fetchedTenantHandler);
        return Unit.INSTANCE;
    }
}
