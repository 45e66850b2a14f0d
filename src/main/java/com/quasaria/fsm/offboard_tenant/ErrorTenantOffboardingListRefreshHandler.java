/*
 * Retries the listing after a failure. A refresh event in the error state moves the machine to
 * FetchingTenantOffboardingListing and emits a side effect that fetches page 1 for the same
 * listing type.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.internal.Intrinsics;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorTenantOffboardingListRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $$this$state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantOffboardingListingStatesV2.ErrorTenantOffboardingList $this$on = (TenantOffboardingListingStatesV2.ErrorTenantOffboardingList) obj;
        TenantOffboardingListingEventsV2.RefreshTenantOffboardList it = (TenantOffboardingListingEventsV2.RefreshTenantOffboardList) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("offboard_list_v2").logInfo(new Object[0]);
        // The type is read from the error state, so the retry repeats the query that failed; the
        // page starts again at 1 instead of resuming.
        return this.$$this$state.transition($this$on, new TenantOffboardingListingStatesV2.FetchingTenantOffboardingListing($this$on.getType()), new TenantOffboardingListingSideEffectsV2.FetchingTenantOffboardingListing($this$on.getType(), 1));
    }

    public ErrorTenantOffboardingListRefreshHandler(StateBuilder $receiver) {
        super(2);
        this.$$this$state = $receiver;
    }
}
