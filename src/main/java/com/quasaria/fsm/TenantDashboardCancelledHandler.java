/*
 * After a shifting request has been cancelled, a dashboard refresh event reloads the tenant
 * dashboard. The handler logs under op_tenant_dashboard. It moves to FetchingTenantDashboard with
 * the onboarding id, status and tenant id from the cancelled state plus false, and emits a
 * FetchTenantDashboard side effect with the same three values.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.TaggedLogger;
import app.fsm.dsl.StateBuilder;

public final class TenantDashboardCancelledHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    public TenantDashboardCancelledHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantDashboardFsm.TenantDashboardState.CancelledShiftingRequestSuccessfully on = (TenantDashboardFsm.TenantDashboardState.CancelledShiftingRequestSuccessfully) obj;
        TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard it = (TenantDashboardFsm.TenantDashboardEvent.RefreshTenantDashboard) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLogger logger = LoggerFactory.forTag("op_tenant_dashboard");
        logger.log(new Object[0]);
        // All three values are copied from on into both the state and the side effect, so the
        // refetch uses the same onboarding id, status and tenant id.
        return StateBuilder.transitionTo(on, new TenantDashboardFsm.TenantDashboardState.FetchingTenantDashboard(on.getTenantOnboardingId(), on.getStatus(), on.getTenantId(), false), new TenantDashboardFsm.TenantDashboardSideEffect.FetchTenantDashboard(on.getTenantOnboardingId(), on.getStatus(), on.getTenantId()));
    }
}
