/*
 * Handles a move-in date change on the active tenant dashboard. It moves to ChangingMoveInDate,
 * copying the onboarding id, status, tenant id, refresh flag and dashboard from the active state.
 * It then emits a side effect that carries the new date and the tenant id.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ChangeMoveInDateHandler
        extends Lambda implements Function2 {
    public final StateBuilder builder;

    public ChangeMoveInDateHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        TenantDashboardFsm.TenantDashboardState.TenantDashboardActive $this$on =
                (TenantDashboardFsm.TenantDashboardState.TenantDashboardActive) o;
        TenantDashboardFsm.TenantDashboardEvent.ChangeMoveInDate it =
                (TenantDashboardFsm.TenantDashboardEvent.ChangeMoveInDate) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the move-in date comes from the event. Every other value is taken from the current
        // state, so the new state and the side effect describe the same tenant and dashboard as
        // before.
        return builder.transitionTo($this$on, new TenantDashboardFsm.TenantDashboardState
                        .ChangingMoveInDate($this$on.getTenantOnboardingId(), $this$on.getStatus(),
                        $this$on.getTenantId(),
                        $this$on.isPreviousScreenRefreshRequired(), $this$on.getTenantDashboard()),
                new TenantDashboardFsm.TenantDashboardSideEffect.ChangeMoveInDate(it.getMoveInDate(),
                        $this$on.getTenantId()));
    }
}
