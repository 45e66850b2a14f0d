/*
 * Handles a RefreshScreen event on the active tenant dashboard by moving to
 * FetchingTenantDashboard and emitting FetchTenantDashboard. Both are built from the current
 * onboarding ID, status and tenant ID.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantDashboardActiveRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    public TenantDashboardActiveRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        TenantDashboardFsm.TenantDashboardState.TenantDashboardActive tenantDashboardActive = (TenantDashboardFsm.TenantDashboardState.TenantDashboardActive) receiver;
        OperationSuccessEvent.RefreshScreen refreshScreen = (OperationSuccessEvent.RefreshScreen) argument;
        Intrinsics.checkNotNullParameter(tenantDashboardActive, "$this$on");
        // Either argument being null fails here, before any state is built.
        Intrinsics.checkNotNullParameter(refreshScreen, "it");
        // The fourth argument, true, is set only on the fetching state. The side effect gets just
        // the three values, so both refer to the same tenant and status as the active state.
        TenantDashboardFsm.TenantDashboardState.FetchingTenantDashboard fetchingTenantDashboard = new TenantDashboardFsm.TenantDashboardState.FetchingTenantDashboard(tenantDashboardActive.getTenantOnboardingId(), tenantDashboardActive.getStatus(), tenantDashboardActive.getTenantId(), true);
        TenantDashboardFsm.TenantDashboardSideEffect.FetchTenantDashboard fetchTenantDashboard = new TenantDashboardFsm.TenantDashboardSideEffect.FetchTenantDashboard(tenantDashboardActive.getTenantOnboardingId(), tenantDashboardActive.getStatus(), tenantDashboardActive.getTenantId());
        this.transitionBuilder.getClass();
        // Nothing else from the active state is kept, so anything it held apart from these three
        // values is not carried into the fetching state.
        return StateBuilder.transitionTo(tenantDashboardActive, fetchingTenantDashboard, fetchTenantDashboard);
    }
}
