/*
 * Configures the multiple-select tenant search state with a single handler for the
 * fetched-searched-tenant event, and passes that handler the builder and the shared FSM.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchTenantMultipleSelectStateHandler extends Lambda implements Function1 {
    public final SearchTenantMultipleSelectFsm fsm;

    public SearchTenantMultipleSelectStateHandler(SearchTenantMultipleSelectFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Both the event and its handler come from the tenant-name search and are reused here with
        // the multiple-select FSM.
        SearchTenantNameFetchedTenantHandler searchTenantNameFetchedTenantHandler = new SearchTenantNameFetchedTenantHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(SearchTenantNameTransactionFilterEvent.FetchedSearchedTenant.class), searchTenantNameFetchedTenantHandler);
        return Unit.INSTANCE;
    }
}
