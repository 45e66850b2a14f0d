/*
 * Configures the multi-select tenant listing state with one handler for the fetched-tenant-list
 * event, and gives it the builder and the shared FSM.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TenantListingMultiSelectStateHandler extends Lambda implements Function1 {
    public final TenantListingMultiSelectFsm fsm;

    public TenantListingMultiSelectStateHandler(TenantListingMultiSelectFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        // A null builder fails here, before the handler is created.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        TenantListingMultiSelectFetchedReducer tenantListingMultiSelectFetchedReducer = new TenantListingMultiSelectFetchedReducer(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(TenantListingMultiSelectEvent.FetchedTenantList.class), tenantListingMultiSelectFetchedReducer);
        return Unit.INSTANCE;
    }
}
