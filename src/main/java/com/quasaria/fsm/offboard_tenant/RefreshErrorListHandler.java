/*
 * Recovers the offboarded tenant list from its Error state on a refresh event. It logs on the
 * list's logger, moves back to the fetching state and emits a fetch side effect to reload the
 * list. It mirrors RefreshOffboardedListHandler, which does the same from the active state.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.Logger;
import app.fsm.dsl.StateBuilder;

public final class RefreshErrorListHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public RefreshErrorListHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OffboardedTenantListingState.Error $this$on = (OffboardedTenantListingState.Error) obj;
        OffboardedTenantListingEvent.RefreshOffboardedTenantList it = (OffboardedTenantListingEvent.RefreshOffboardedTenantList) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("offboarded_tenant_list").getClass();
        Logger.log(new Object[0]);
        // The fetching state is a single shared instance, so it carries no data from the error.
        OffboardedTenantListingState.FetchingOffboardedTenantList offboardedTenantList = OffboardedTenantListingState.FetchingOffboardedTenantList.INSTANCE;
        // Argument 1 is the same value used by the refresh from the active list.
        OffboardedTenantListingSideEffect.FetchOffboardedTenantList fetchOffboardedTenantList = new OffboardedTenantListingSideEffect.FetchOffboardedTenantList(1);
        StateBuilder stateBuilder = this.builder;
        stateBuilder.getClass();
        return StateBuilder.transition($this$on, offboardedTenantList, fetchOffboardedTenantList);
    }
}
