/*
 * Handles the result of cancelling a tenant's shifting request on the tenant dashboard. Success
 * moves to CancelledShiftingRequestSuccessfully with the response message, and any other resource
 * moves to TenantDashboardError. Neither branch passes a side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TenantDashboardCancelShiftingHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public TenantDashboardCancelShiftingHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TenantDashboardFsm.TenantDashboardState.CancelShiftingRequest current = (TenantDashboardFsm.TenantDashboardState.CancelShiftingRequest) o;
        TenantDashboardFsm.TenantDashboardEvent.CancelledShiftingRequest it = (TenantDashboardFsm.TenantDashboardEvent.CancelledShiftingRequest) o1;
        if (it.getResource() instanceof ResourceSuccess) {
            Timber.tag("op_tenant_dashboard").d((String) null, new Object[0]);
            // The onboarding id, status and tenant id are copied from current into the new state,
            // so the dashboard still identifies the same tenant after the request finishes.
            return this.stateBuilder.transition(current, new TenantDashboardFsm.TenantDashboardState.CancelledShiftingRequestSuccessfully(((CommonAPIResponse) ((ResourceSuccess) it.getResource()).getData()).message, current.getTenantOnboardingId(), current.getStatus(), current.getTenantId()), null);
        }
        Timber.tag("op_tenant_dashboard").d((String) null, new Object[0]);
        // The error state carries the same three identifiers as the success state, so either
        // outcome keeps the tenant context.
        return this.stateBuilder.transition(current, new TenantDashboardFsm.TenantDashboardState.TenantDashboardError(com.bumptech.glide.c_2.L0(it.getResource()), current.getTenantOnboardingId(), current.getStatus(), current.getTenantId()), null);
    }
}
