/*
 * Restarts the offboarded tenant list from the fetched state. A refresh event moves the machine to
 * the FetchingOffboardedTenantList singleton and emits a side effect that fetches page 1.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.internal.Intrinsics;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OffboardedTenantListRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $$this$state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OffboardedTenantListingState.FetchedOffboardedTenantList $this$on = (OffboardedTenantListingState.FetchedOffboardedTenantList) obj;
        OffboardedTenantListingEvent.RefreshOffboardedTenantList it = (OffboardedTenantListingEvent.RefreshOffboardedTenantList) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("offboarded_tenant_list").logInfo(new Object[0]);
        // Page 1 is requested because the initial fetch handler, which works from the fetching
        // state, labels its results as page 1.
        return this.$$this$state.transition($this$on, OffboardedTenantListingState.FetchingOffboardedTenantList.INSTANCE, new OffboardedTenantListingSideEffect.FetchOffboardedTenantList(1));
    }

    public OffboardedTenantListRefreshHandler(StateBuilder $receiver) {
        super(2);
        this.$$this$state = $receiver;
    }
}
