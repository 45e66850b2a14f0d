/*
 * Handles submission of the account summary from the active state. It moves to a submitting state
 * that carries forward everything the active state held and emits a side effect with the values to
 * submit.
 */
package com.quasaria.fsm.onboard_tenant;

import logger.NotificationParams;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantOnBoardingSubmitHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public TenantOnBoardingSubmitHandler(StateBuilder stateBuilder) {
        super(2);
        this.scope = stateBuilder;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        TenantOnBoardingAccountSummaryState.TenantOnBoardingAccountSummaryActive $this$on = (TenantOnBoardingAccountSummaryState.TenantOnBoardingAccountSummaryActive) o;
        TenantOnBoardingAccountSummaryEvent.SubmitAccountSummaryDetails it = (TenantOnBoardingAccountSummaryEvent.SubmitAccountSummaryDetails) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("tenant_acc_summary");
        Object[] objArr = new Object[0];
        logger.logObjectsF(objArr);
        // The submitting state copies the onboarding details, total rent, list and logged-in user
        // from the active state, so they remain available while the submission runs.
        return (TransitionResult)scope.transition($this$on, new TenantOnBoardingAccountSummaryState.SubmittingAccountSummaryDetails($this$on.getOnBoardingDetails(),
                $this$on.getTotalRent(), $this$on.getListOfFenteNia(), $this$on.getLoggedInUser()),
                new TenantOnBoardingAccountSummarySideEffect.SubmitAccountSummaryDetails(String.valueOf($this$on.getOnBoardingDetails().id), it.getDueValue(),
                        it.getDueType(), it.isOnlinePaymentEnabled(), it.getTotalAmount(), it.getRentCycle()));
    }
}
