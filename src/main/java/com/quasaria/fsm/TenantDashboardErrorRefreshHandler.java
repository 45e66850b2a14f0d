/*
 * Recovers from the dashboard error state when a refresh is requested. It copies the tenant
 * onboarding id, status and tenant id from the error state into both the new
 * FetchingTenantDashboard state and the FetchTenantDashboard side effect. As a result, the request
 * and the state waiting for it name the same tenant.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handler for RefreshTenantDashboard event from TenantDashboardError state.
 * Transitions to FetchingTenantDashboard state and fires FetchTenantDashboard side effect.
 */
public final class TenantDashboardErrorRefreshHandler extends Lambda
        implements Function2 {

    public final StateBuilder stateBuilder;

    public TenantDashboardErrorRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public Object invoke(Object receiver$0, Object it) {
        // The casts come before the null checks, so a wrong state or event type fails here with
        // ClassCastException.
        TenantDashboardFsm.TenantDashboardState.TenantDashboardError $this$on = (TenantDashboardFsm.TenantDashboardState.TenantDashboardError) receiver$0;
        TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard refreshEvent = (TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard) it;

        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(refreshEvent, "it");

        // The fourth FetchingTenantDashboard argument is fixed to false on this path, and none of
        // the event's own fields are read.
        return stateBuilder.transition(
                $this$on,
                new TenantDashboardFsm.TenantDashboardState.FetchingTenantDashboard(
                        $this$on.getTenantOnboardingId(),
                        $this$on.getStatus(),
                        $this$on.getTenantId(),
                        false
                ),
                new TenantDashboardFsm.TenantDashboardSideEffect.FetchTenantDashboard(
                        $this$on.getTenantOnboardingId(),
                        $this$on.getStatus(),
                        $this$on.getTenantId()
                )
        );
    }
}
