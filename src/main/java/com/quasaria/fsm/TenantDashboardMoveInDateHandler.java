/*
 * Finishes a move-in date change on the tenant dashboard. If the ChangeMoveInDateSuccess event
 * carries a ResourceSuccess, the machine refetches by moving to FetchingTenantDashboard with a
 * FetchTenantDashboard side effect. Otherwise it moves to TenantDashboardError and continues to a
 * TenantDashboardActive rebuilt from the dashboard it already holds. In both branches the
 * onboarding id, status and tenant id are copied from the ChangingMoveInDate state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TenantDashboardMoveInDateHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;
    /**
     * FSM used only for the failure branch's continueTo.
     */
    public final TenantDashboardFsm $fsm;

    public TenantDashboardMoveInDateHandler(StateBuilder stateBuilder, TenantDashboardFsm tenantDashboardFsm) {
        super(2);
        this.$transitionBuilder = stateBuilder;
        this.$fsm = tenantDashboardFsm;
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult transition;
        TenantDashboardFsm.TenantDashboardState.ChangingMoveInDate changingMoveInDate = (TenantDashboardFsm.TenantDashboardState.ChangingMoveInDate) obj;
        TenantDashboardFsm.TenantDashboardEvent.ChangeMoveInDateSuccess it = (TenantDashboardFsm.TenantDashboardEvent.ChangeMoveInDateSuccess) obj2;
        Intrinsics.checkNotNullParameter(changingMoveInDate, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The event's resource is checked, so a ChangeMoveInDateSuccess can still take the failure
        // branch.
        if (it.getResource() instanceof ResourceSuccess) {
            StateBuilder stateBuilder = this.$transitionBuilder;
            // The refresh flag is kept in the fetching state, but the side effect gets only the
            // three identifiers.
            TenantDashboardFsm.TenantDashboardState.FetchingTenantDashboard fetchingTenantDashboard = new TenantDashboardFsm.TenantDashboardState.FetchingTenantDashboard(changingMoveInDate.getTenantOnboardingId(), changingMoveInDate.getStatus(), changingMoveInDate.getTenantId(), changingMoveInDate.isPreviousScreenRefreshRequired());
            transition = stateBuilder.transition(changingMoveInDate, fetchingTenantDashboard, new TenantDashboardFsm.TenantDashboardSideEffect.FetchTenantDashboard(changingMoveInDate.getTenantOnboardingId(), changingMoveInDate.getStatus(), changingMoveInDate.getTenantId()));
        } else {
            StateBuilder stateBuilder2 = this.$transitionBuilder;
            // The error state gets the resource passed through c_2.L0 plus the identifiers, but
            // not the dashboard or the refresh flag; those go into the Active state built next.
            TenantDashboardFsm.TenantDashboardState.TenantDashboardError tenantDashboardError = new TenantDashboardFsm.TenantDashboardState.TenantDashboardError(com.bumptech.glide.c_2.L0(it.getResource()), changingMoveInDate.getTenantOnboardingId(), changingMoveInDate.getStatus(), changingMoveInDate.getTenantId());
            // The argument order differs from the fetching state's: dashboard, status, onboarding
            // id, tenant id, then the refresh flag.
            TenantDashboardFsm.TenantDashboardState.TenantDashboardActive tenantDashboardActive = new TenantDashboardFsm.TenantDashboardState.TenantDashboardActive(changingMoveInDate.getTenantDashboard(), changingMoveInDate.getStatus(), changingMoveInDate.getTenantOnboardingId(), changingMoveInDate.getTenantId(), changingMoveInDate.isPreviousScreenRefreshRequired());
            transition = stateBuilder2.transition(changingMoveInDate, tenantDashboardError, ContinueToStateFactory.continueTo(this.$fsm, tenantDashboardActive));
        }
        return transition;
    }
}
