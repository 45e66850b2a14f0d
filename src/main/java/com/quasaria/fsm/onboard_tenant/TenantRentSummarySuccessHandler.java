/*
 * Handles a successful rent summary fetch while the account summary is fetching, moving to the
 * active state that the submit handler later reads from.
 */
package com.quasaria.fsm.onboard_tenant;

import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryEvents;

import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantRentSummarySuccessHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public TenantRentSummarySuccessHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantOnBoardingAccountSummaryState.FetchingTenantOnBoardingAccountSummary $this$on = (TenantOnBoardingAccountSummaryState.FetchingTenantOnBoardingAccountSummary) obj;
        TenantRentSummaryEvents.FetchedRentSummarySuccess it = (TenantRentSummaryEvents.FetchedRentSummarySuccess) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("tenant_acc_summary").logObjectsF(new Object[0]);
        // The active state combines the onboarding details kept in the fetching state with the
        // total rent, list and logged-in user from the event, and no side effect is emitted. These
        // four values are what TenantOnBoardingSubmitHandler copies into the submitting state.
        return scope.transition($this$on, new TenantOnBoardingAccountSummaryState.TenantOnBoardingAccountSummaryActive($this$on.getOnBoardingDetails(),
                it.getTotalRent(), it.getListOfFenteNia(), it.getLoggedInUser()), null);
    }
}
