/*
 * Handles the result of sending a payment link from the invited-tenant details screen. On a
 * ResourceSuccess, it moves to a success state holding the message from the CommonAPIResponse. Any
 * other resource becomes an error state holding the result of c_2.L0 for the response. Both
 * branches then continue to InvitedTenantDetailsFetched, which is rebuilt from the request details
 * response held by the sending state, so the details screen is restored whatever the outcome.
 */
package com.quasaria.fsm;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class PaymentLinkSentHandler extends Lambda implements Function2 {
    public final StateBuilder reducer;
    public final InvitedTenantDetailsFsm fsm;

    public PaymentLinkSentHandler(StateBuilder reducer, InvitedTenantDetailsFsm invitedTenantDetailsFsm) {
        super(2);
        this.reducer = reducer;
        this.fsm = invitedTenantDetailsFsm;
    }

    @Override
    public final Object invoke(Object sendingPaymentLink, Object paymentLinkSent) {
        InvitedTenantDetailsState.SendingPaymentLink $this$on = (InvitedTenantDetailsState.SendingPaymentLink) sendingPaymentLink;
        {
            InvitedTenantDetailsEvent.PaymentLinkSent it = (InvitedTenantDetailsEvent.PaymentLinkSent) paymentLinkSent;
            Intrinsics.checkNotNullParameter($this$on, "$this$on");
            Intrinsics.checkNotNullParameter(it, "it");

            if (it.getResponse() instanceof ResourceSuccess) {
                LoggerFactory.forTag("optr_invtd_tnt_dtls").logObjectsF();
                // The success data is cast to CommonAPIResponse, so data of any other type would
                // throw ClassCastException here.
                InvitedTenantDetailsState.PaymentLinkSentSuccessfully state = new InvitedTenantDetailsState.PaymentLinkSentSuccessfully(((CommonAPIResponse)((ResourceSuccess) it.getResponse()).getData()).message);

                // The details response is read from SendingPaymentLink, so that state must carry
                // it for the details screen to be rebuilt.
                GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueToState(fsm, new InvitedTenantDetailsState.InvitedTenantDetailsFetched($this$on.getOnboardingOperatorRequestDetailsResponse()));

                return this.reducer.transitionTo($this$on, state, sideEffect);
            } else {
                LoggerFactory.forTag("optr_invtd_tnt_dtls").logObjectsF();
                // Any resource that is not a ResourceSuccess ends up in this error state.
                InvitedTenantDetailsState.InvitedTenantDetailsError state = new InvitedTenantDetailsState.InvitedTenantDetailsError( c_2.L0(it.getResponse()));

                GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.continueToState(fsm, new InvitedTenantDetailsState.InvitedTenantDetailsFetched($this$on.getOnboardingOperatorRequestDetailsResponse()));

                return this.reducer.transitionTo($this$on, state, sideEffect);
            }
        }
    }

}
