/*
 * Handles a refresh of the active offboarded tenant list. It logs on the list's logger, discards
 * the active state and returns to fetching. It emits a fetch side effect with the same argument 1
 * that the refresh from Error uses.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.Logger;
import app.fsm.dsl.StateBuilder;

public final class RefreshOffboardedListHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public RefreshOffboardedListHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The active state's contents are never read, so nothing from it carries over into the
        // fetch.
        OffboardedTenantListingState.OffboardedTenantListActive $this$on = (OffboardedTenantListingState.OffboardedTenantListActive) obj;
        OffboardedTenantListingEvent.RefreshOffboardedTenantList it = (OffboardedTenantListingEvent.RefreshOffboardedTenantList) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("offboarded_tenant_list").getClass();
        Logger.log(new Object[0]);
        // This is a shared singleton, so every refresh enters the identical fetching state.
        OffboardedTenantListingState.FetchingOffboardedTenantList offboardedTenantList = OffboardedTenantListingState.FetchingOffboardedTenantList.INSTANCE;
        OffboardedTenantListingSideEffect.FetchOffboardedTenantList fetchOffboardedTenantList = new OffboardedTenantListingSideEffect.FetchOffboardedTenantList(1);
        StateBuilder stateBuilder = this.builder;
        stateBuilder.getClass();
        return StateBuilder.transition($this$on, offboardedTenantList, fetchOffboardedTenantList);
    }
}
