package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SearchTenantSingleSelectSearchingStateConfig extends Lambda implements Function1 {
    public final SearchTenantSingleSelectFsm fsm;

    public SearchTenantSingleSelectSearchingStateConfig(SearchTenantSingleSelectFsm searchTenantSingleSelectFsm) {
        super(1);
        this.fsm = searchTenantSingleSelectFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The event type comes from the inventory link-tenant listing events, so this machine
        // matches results of that shared type.
        stateBuilder.on(new EventMatcher(InventorySearchLinkTenantListingEvent.FetchedSearchedTenant.class), new SearchedTenantResponseHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
