/*
 * Starts sending a payment link to an invited tenant once their details are fetched. The request
 * is logged, the machine moves to a sending state, and a side effect is emitted with the tenant id
 * and amount to send. The onboarding request details from the fetched state are carried into the
 * sending state.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class InvitedTenantSendPaymentLinkHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    public InvitedTenantSendPaymentLinkHandler(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InvitedTenantDetailsState.InvitedTenantDetailsFetched invitedTenantDetailsFetched = (InvitedTenantDetailsState.InvitedTenantDetailsFetched) obj;
        InvitedTenantDetailsEvent.SendPaymentLink sendPaymentLink = (InvitedTenantDetailsEvent.SendPaymentLink) obj2;
        Intrinsics.checkNotNullParameter(invitedTenantDetailsFetched, "$this$on");
        Intrinsics.checkNotNullParameter(sendPaymentLink, "it");
        NotificationParams event = LoggerFactory.getEvent("optr_invtd_tnt_dtls");
        Object[] objArr = new Object[0];
        event.getClass();
        NotificationParams.log(objArr);
        // The sending state keeps the onboarding operator request details response from the
        // fetched state, so those details are still held while the link is sent.
        InvitedTenantDetailsState.SendingPaymentLink sendingPaymentLink = new InvitedTenantDetailsState.SendingPaymentLink(invitedTenantDetailsFetched.getOnboardingOperatorRequestDetailsResponse());
        // Tenant id and amount are read from the event rather than the state, so the event alone
        // decides who is charged and how much.
        InvitedTenantDetailsSideEffect.SendPaymentLink sendPaymentLink2 = new InvitedTenantDetailsSideEffect.SendPaymentLink(sendPaymentLink.getTenantId(), sendPaymentLink.getAmount());
        this.context.getClass();
        return StateBuilder.transition(invitedTenantDetailsFetched, sendingPaymentLink, sendPaymentLink2);
    }
}
