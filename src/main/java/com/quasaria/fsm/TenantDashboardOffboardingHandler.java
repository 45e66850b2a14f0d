/*
 * Handles the request to open offboarding details from the active tenant dashboard. The state is
 * kept, and a navigation side effect carries the onboarding id, the event's move-out date, the
 * agreement start and end dates, the lease type and the monthly rent.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class TenantDashboardOffboardingHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public TenantDashboardOffboardingHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TenantDashboardFsm.TenantDashboardState.TenantDashboardActive tenantDashboardActive = (TenantDashboardFsm.TenantDashboardState.TenantDashboardActive) o;
        TenantDashboardFsm.TenantDashboardEvent.NavigateToOffoardingDetailsV2 navigateToOffoardingDetailsV2 = (TenantDashboardFsm.TenantDashboardEvent.NavigateToOffoardingDetailsV2) o1;
        Intrinsics.checkNotNullParameter(tenantDashboardActive, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToOffoardingDetailsV2, "it");
        LoggerFactory.getLogger("op_tenant_dashboard").debug(new Object[0]);
        // These temporaries let each nullable dashboard field be read once before its default is
        // applied.
        String leaseType;
        Double rentAmount;
        // A null stayType becomes "LONG" and a null monthlyRentInDecimal becomes 0.0, so a
        // dashboard with no rent sends 0.0. The active state is both old and new, so the dashboard
        // state is unchanged.
        return this.$this_state.transition(tenantDashboardActive, tenantDashboardActive, new TenantDashboardFsm.TenantDashboardSideEffect.NavigateToOffoardingDetailsV2(tenantDashboardActive.getTenantDashboard().tenantOnboardingId, navigateToOffoardingDetailsV2.getMoveOutDate(), tenantDashboardActive.getTenantDashboard().agreementStartDate, tenantDashboardActive.getTenantDashboard().agreementEndDate, (leaseType = tenantDashboardActive.getTenantDashboard().stayType) != null ? leaseType : "LONG", (rentAmount = tenantDashboardActive.getTenantDashboard().monthlyRentInDecimal) != null ? rentAmount.doubleValue() : 0.0d));
    }
}
