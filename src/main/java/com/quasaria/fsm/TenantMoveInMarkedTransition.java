/*
 * Handles the result of marking a tenant's move-in, where the event's resource may be a failure
 * despite the event name. A ResourceSuccess moves to FetchingTenantDashboard and emits
 * FetchTenantDashboard. Anything else moves to TenantDashboardError and queues a ContinueToState
 * back to a TenantDashboardActive rebuilt from the marking state.
 */
package com.quasaria.fsm;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class TenantMoveInMarkedTransition extends Lambda implements Function2 {

    public final TenantDashboardFsm fsm;

    public final StateBuilder transitionFactory;

    public TenantMoveInMarkedTransition(StateBuilder stateBuilder, TenantDashboardFsm tenantDashboardFsm) {
        super(2);
        this.transitionFactory = stateBuilder;
        this.fsm = tenantDashboardFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantDashboardFsm.TenantDashboardState.MarkingMoveIn markingMoveIn = (TenantDashboardFsm.TenantDashboardState.MarkingMoveIn) obj;
        TenantDashboardFsm.TenantDashboardEvent.MarkMoveInSuccess markMoveInSuccess = (TenantDashboardFsm.TenantDashboardEvent.MarkMoveInSuccess) obj2;
        Intrinsics.checkNotNullParameter(markingMoveIn, "$this$on");
        Intrinsics.checkNotNullParameter(markMoveInSuccess, "it");
        boolean z = markMoveInSuccess.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.transitionFactory;
        if (z) {
            // The refresh flag goes into the fetching state only; the side effect below gets just
            // the onboarding id, status and tenant id.
            TenantDashboardFsm.TenantDashboardState.FetchingTenantDashboard fetchingTenantDashboard = new TenantDashboardFsm.TenantDashboardState.FetchingTenantDashboard(markingMoveIn.getTenantOnboardingId(), markingMoveIn.getStatus(), markingMoveIn.getTenantId(), markingMoveIn.isPreviousScreenRefreshRequired());
            TenantDashboardFsm.TenantDashboardSideEffect.FetchTenantDashboard fetchTenantDashboard = new TenantDashboardFsm.TenantDashboardSideEffect.FetchTenantDashboard(markingMoveIn.getTenantOnboardingId(), markingMoveIn.getStatus(), markingMoveIn.getTenantId());
            stateBuilder.getClass();
            return StateBuilder.transition(markingMoveIn, fetchingTenantDashboard, fetchTenantDashboard);
        }
        // The error state takes the onboarding id before the status, while the Active state below
        // takes the status before the onboarding id. Keep each call's own order when editing.
        TenantDashboardFsm.TenantDashboardState.TenantDashboardError tenantDashboardError = new TenantDashboardFsm.TenantDashboardState.TenantDashboardError(c_2.L0(markMoveInSuccess.getResource()), markingMoveIn.getTenantOnboardingId(), markingMoveIn.getStatus(), markingMoveIn.getTenantId());
        // The Active state reuses the dashboard already held by the marking state, so the machine
        // returns to the dashboard data it had before the failed mark.
        TenantDashboardFsm.TenantDashboardState.TenantDashboardActive tenantDashboardActive = new TenantDashboardFsm.TenantDashboardState.TenantDashboardActive(markingMoveIn.getTenantDashboard(), markingMoveIn.getStatus(), markingMoveIn.getTenantOnboardingId(), markingMoveIn.getTenantId(), markingMoveIn.isPreviousScreenRefreshRequired());
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, tenantDashboardActive);
        stateBuilder.getClass();
        return StateBuilder.transition(markingMoveIn, tenantDashboardError, continueToState);
    }
}
