/*
 * Handles the refresh event on the active tenant dashboard. It moves to the fetching state and
 * emits a fetch side effect, both built from the active state's onboarding ID, status and tenant
 * ID.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TenantDashboardRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public TenantDashboardRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        TenantDashboardFsm.TenantDashboardState.TenantDashboardActive active = (TenantDashboardFsm.TenantDashboardState.TenantDashboardActive) state;
        TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard refresh = (TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard) event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(refresh, "it");
        // The fetching state also takes a boolean, which a refresh passes as false.
        TenantDashboardFsm.TenantDashboardState.FetchingTenantDashboard fetching = new TenantDashboardFsm.TenantDashboardState.FetchingTenantDashboard(active.getTenantOnboardingId(),
                active.getStatus(), active.getTenantId(), false);
        // The side effect repeats the same three values, so the fetch asks for the same tenant
        // that the new state describes.
        TenantDashboardFsm.TenantDashboardSideEffect.FetchTenantDashboard fetch = new TenantDashboardFsm.TenantDashboardSideEffect.FetchTenantDashboard(active.getTenantOnboardingId(),
                active.getStatus(), active.getTenantId());
        // The state change and the fetch request are returned together as one transition.
        return StateBuilder.transitionTo(active, fetching, fetch);
    }
}
