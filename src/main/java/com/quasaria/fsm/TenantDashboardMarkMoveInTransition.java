/*
 * On MarkMoveIn in TenantDashboardActive, moves to MarkingMoveIn, carrying over the onboarding id,
 * status, tenant id, refresh flag and dashboard. It also emits a MarkMoveIn side effect keyed by
 * the dashboard's tenantOnboardingId.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Active + MarkMoveIn → MarkingMoveIn; the side effect gets -1 when the dashboard has no id. */
public final class TenantDashboardMarkMoveInTransition extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public TenantDashboardMarkMoveInTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TenantDashboardFsm.TenantDashboardState.TenantDashboardActive active = (TenantDashboardFsm.TenantDashboardState.TenantDashboardActive) o;
        TenantDashboardFsm.TenantDashboardEvent.MarkMoveIn it = (TenantDashboardFsm.TenantDashboardEvent.MarkMoveIn) o1;

        // The side effect takes its id from the dashboard object, while MarkingMoveIn uses
        // getTenantOnboardingId from the state, so the two can differ. A null id gives -1, and 42
        // gives 42.
        Long id = active.getTenantDashboard().tenantOnboardingId;
        return StateBuilder.c(active,
                new TenantDashboardFsm.TenantDashboardState.MarkingMoveIn(
                        active.getTenantOnboardingId(),
                        active.getStatus(),
                        active.getTenantId(),
                        active.isPreviousScreenRefreshRequired(),
                        active.getTenantDashboard()),
                new TenantDashboardFsm.TenantDashboardSideEffect.MarkMoveIn(id != null ? id : -1L));
    }
}
