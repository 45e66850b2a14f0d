/*
 * Handles CancelShiftingRequest in the active tenant dashboard. It logs, builds a
 * CancelShiftingRequest state that carries over the dashboard data, and emits a side effect
 * holding the event's shifting request id.
 */
package com.quasaria.fsm;

import logging.Loggers;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class CancelShiftingRequestHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public CancelShiftingRequestHandler(StateBuilder $this$state) {
        super(2);
        this.$this$state = $this$state;
    }

    // $this$on: TenantDashboardFsm.TenantDashboardState.TenantDashboardActive
    // it: TenantDashboardFsm.TenantDashboardEvent.CancelShiftingRequest
    @Override
    public final Object invoke(Object o, Object o1) {
        TenantDashboardFsm.TenantDashboardState.TenantDashboardActive $this$on = (TenantDashboardFsm.TenantDashboardState.TenantDashboardActive) o;
        TenantDashboardFsm.TenantDashboardEvent.CancelShiftingRequest it = (TenantDashboardFsm.TenantDashboardEvent.CancelShiftingRequest) o1;
        Loggers.getLogger("op_tenant_dashboard").logObjectsF(new Object[0]);
        // The dashboard, status, onboarding id, tenant id and refresh flag are all copied from the
        // active state, so none of the dashboard data is lost while the cancellation is pending;
        // the request id travels only in the side effect.
        TenantDashboardFsm.TenantDashboardState.CancelShiftingRequest stateToTransitionTo = new TenantDashboardFsm.TenantDashboardState.CancelShiftingRequest($this$on.getTenantDashboard(), $this$on.getStatus(), $this$on.getTenantOnboardingId(), $this$on.getTenantId(), $this$on.isPreviousScreenRefreshRequired());
        TenantDashboardFsm.TenantDashboardSideEffect sideEffect = new TenantDashboardFsm.TenantDashboardSideEffect.CancelShiftingRequest(it.getShiftingRequestId());
        return ((StateBuilder)this.$this$state).transition($this$on, stateToTransitionTo, sideEffect);
    }
}
