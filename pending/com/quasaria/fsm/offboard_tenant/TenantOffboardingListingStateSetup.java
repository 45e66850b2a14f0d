/*
 * Configures the fetching state of the v2 offboarding listing machine so that a listing-fetched
 * event is sent to TenantOffboardingListingFetchedHandler.
 */
package com.quasaria.fsm.offboard_tenant;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantOffboardingListingStateSetup extends Lambda implements Function1 {
    public final TenantOffboardingListingFsmV2 fsm;

    public TenantOffboardingListingStateSetup(TenantOffboardingListingFsmV2 tenantOffboardingListingFsmV2) {
        super(1);
        this.fsm = tenantOffboardingListingFsmV2;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler gets the machine because it sets hasNextPage on it and continues to the
        // active state through it.
        stateBuilder.on(new EventMatcher(TenantOffboardingListingEventsV2.FetchedTenantOffboardingListing.class), new TenantOffboardingListingFetchedHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
