/*
 * Configures the fetching state of the tenant offboarding detail machine. A fetched event goes to
 * TenantOffboardingDetailFetchedHandler, and a fetch-error event goes to
 * TenantOffboardingDetailErrorHandler; both are tied to this state's builder.
 */
package com.quasaria.fsm.offboard_tenant;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantOffboardingDetailStateSetup extends Lambda implements Function1 {
    /**
     * Holds no fields, so one shared instance serves every graph build.
     */
    public static final TenantOffboardingDetailStateSetup INSTANCE = new TenantOffboardingDetailStateSetup();

    public TenantOffboardingDetailStateSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // Only these two events are given handlers by this setup while fetching.
        stateBuilder.on(new EventMatcher(TenantOffboardingDetailV2Event.FetchedTenantOffboardingDetail.class), new TenantOffboardingDetailFetchedHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(TenantOffboardingDetailV2Event.ErrorInFetchedTenantOffboardingDetail.class), new TenantOffboardingDetailErrorHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
