/*
 * Turns the tenant dashboard fetch result into the next state. On ResourceSuccess it builds an
 * active state from the response's tenantDashboard, plus the status, onboarding id, tenant id and
 * refresh flag copied from the fetching state. Otherwise it builds an error state from the value
 * c_2.L0 returns for the resource, plus the onboarding id, status and tenant id. Neither branch
 * adds a side effect.
 */
package com.quasaria.fsm;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantDashboardResponse;
import com.quasaria.core.entity.ResourceSuccess;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantDashboardFetchedHandler extends Lambda<TransitionResult> implements Function2<TenantDashboardFsm.TenantDashboardState.FetchingTenantDashboard, TenantDashboardFsm.TenantDashboardEvent.FetchedTenantDashboard, TransitionResult> {
    public final StateBuilder stateBuilder;

    public TenantDashboardFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(TenantDashboardFsm.TenantDashboardState.FetchingTenantDashboard fetchingTenantDashboard, TenantDashboardFsm.TenantDashboardEvent.FetchedTenantDashboard fetchedTenantDashboard) {
        Intrinsics.checkNotNullParameter(fetchingTenantDashboard, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedTenantDashboard, "it");
        // Any resource that is not a ResourceSuccess, including null, takes the error branch.
        if (fetchedTenantDashboard.getResource() instanceof ResourceSuccess) {
            StateBuilder stateBuilder = this.stateBuilder;
            // Casting getData() to TenantDashboardResponse assumes a successful fetch always
            // carries that type; any other type throws ClassCastException.
            TenantDashboardFsm.TenantDashboardState.TenantDashboardActive tenantDashboardActive = new TenantDashboardFsm.TenantDashboardState.TenantDashboardActive(((TenantDashboardResponse) ((ResourceSuccess) fetchedTenantDashboard.getResource()).getData()).tenantDashboard, fetchingTenantDashboard.getStatus(), fetchingTenantDashboard.getTenantOnboardingId(), fetchingTenantDashboard.getTenantId(), fetchingTenantDashboard.isPreviousScreenRefreshRequired());
            return stateBuilder.transitionTo(fetchingTenantDashboard, tenantDashboardActive, null);
        }
        StateBuilder stateBuilder2 = this.stateBuilder;
        // The arguments are passed as onboarding id then status, the reverse of the active state's
        // constructor call. The isPreviousScreenRefreshRequired flag is not carried into the error
        // state.
        TenantDashboardFsm.TenantDashboardState.TenantDashboardError tenantDashboardError = new TenantDashboardFsm.TenantDashboardState.TenantDashboardError(c_2.L0(fetchedTenantDashboard.getResource()), fetchingTenantDashboard.getTenantOnboardingId(), fetchingTenantDashboard.getStatus(), fetchingTenantDashboard.getTenantId());
        return stateBuilder2.transitionTo(fetchingTenantDashboard, tenantDashboardError, null);
    }
}
