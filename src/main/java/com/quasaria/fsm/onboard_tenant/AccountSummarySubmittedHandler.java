/*
 * Decides the transition taken when an account-summary submission response arrives while details
 * are being submitted. A ResourceSuccess response moves to a submitted-response state carrying the
 * approval data and the terms-and-conditions flag. Any other response moves to an error state. A
 * continue-to-state side effect on the FSM then rebuilds the active state from the submitting
 * state's onboarding details, total rent, list and logged-in user.
 */
package com.quasaria.fsm.onboard_tenant;

import com.quasaria.api.response.ApproveTenantRequestResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logtags.TaggedLoggers;
import taggedlog.TaggedLogger;

public final class AccountSummarySubmittedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final TenantOnBoardingAccountSummaryFsm fsm;

    @Override
    public final Object invoke(Object receiver, Object event) {
        TenantOnBoardingAccountSummaryState.SubmittingAccountSummaryDetails details = (TenantOnBoardingAccountSummaryState.SubmittingAccountSummaryDetails) receiver;
        TenantOnBoardingAccountSummaryEvent.AccountSummaryDetailsSubmittedResponse response = (TenantOnBoardingAccountSummaryEvent.AccountSummaryDetailsSubmittedResponse) event;
        // Only ResourceSuccess counts as success; a null response or any other resource type falls
        // to the error branch, because instanceof is false for null.
        boolean success = response.getResponse() instanceof ResourceSuccess;
        TransitionResult transition;
        if (success) {
            TaggedLoggers.tag("tenant_acc_summary");
            TaggedLogger.log(new Object[0]);
            // The payload is cast to ApproveTenantRequestResponse, so a success carrying another
            // type throws ClassCastException before any transition is returned.
            TenantOnBoardingAccountSummaryState.SubmittedAccountSummaryResponse submitted = new TenantOnBoardingAccountSummaryState.SubmittedAccountSummaryResponse((ApproveTenantRequestResponse) ((ResourceSuccess) response.getResponse())
                    .getData(), details.getOnBoardingDetails().acceptTermsAndConditions);
            // The null side effect means nothing further is scheduled once the submitted state is
            // reached.
            transition = StateBuilder.transitionTo(details, submitted, null);
        } else {
            TaggedLoggers.tag("tenant_acc_summary");
            com.bumptech.glide.c_2.L0(response.getResponse());
            TaggedLogger.log(new Object[0]);
            TenantOnBoardingAccountSummaryState.TenantOnBoardingAccountSummaryError error = new TenantOnBoardingAccountSummaryState.TenantOnBoardingAccountSummaryError(com.bumptech.glide.c_2.L0(response.getResponse()));
            // Every field of the active state is copied from the submitting state, so returning to
            // it loses none of the inputs held while submitting.
            TenantOnBoardingAccountSummaryState.TenantOnBoardingAccountSummaryActive active = new TenantOnBoardingAccountSummaryState.TenantOnBoardingAccountSummaryActive(details.getOnBoardingDetails(),
                    details.getTotalRent(), details.getListOfFenteNia(), details.getLoggedInUser());
            GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(fsm, active);
            // The transition lands on the error state first; the side effect then asks the FSM to
            // continue on to the active state built above.
            transition = StateBuilder.transitionTo(details, error, sideEffect);
        }
        return transition;
    }

    public AccountSummarySubmittedHandler(StateBuilder stateBuilder, TenantOnBoardingAccountSummaryFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }
}
