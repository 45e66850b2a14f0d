/*
 * Handles a failed rent summary fetch while the account summary is still fetching, by moving to
 * the error state with the event's message.
 */
package com.quasaria.fsm.onboard_tenant;

import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryEvents;

import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Handler for FetchedRentSummaryFailure event
public final class TenantRentSummaryFailureHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public TenantRentSummaryFailureHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        TenantOnBoardingAccountSummaryState.FetchingTenantOnBoardingAccountSummary $this$on = (TenantOnBoardingAccountSummaryState.FetchingTenantOnBoardingAccountSummary) obj;
        TenantRentSummaryEvents.FetchedRentSummaryFailure it = (TenantRentSummaryEvents.FetchedRentSummaryFailure) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("tenant_acc_summary").logObjectsP(new Object[0]);
        // The side effect is null, so nothing further is triggered. The onboarding details held by
        // the fetching state are not carried into the error state.
        return scope.transition($this$on, new TenantOnBoardingAccountSummaryState.TenantOnBoardingAccountSummaryError(it.getErrorMessage()), null);
    }
}
