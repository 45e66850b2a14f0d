/*
 * Handles VerifiedSignature in VerifyingPayment, the state that both OrderGenerated handlers can
 * move to. A successful resource moves to SignatureVerifiedSuccessfully carrying the whole
 * PaymentsSignatureVerificationResponse. Any other resource moves to PaymentsError. Both branches
 * pass a continue-to-state value built from fsm.
 */
package com.quasaria.fsm.payments;

import com.quasaria.api.response.PaymentsSignatureVerificationResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import logging.NotificationLogger;
import logs.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class VerifyingPaymentSignatureHandler extends Lambda<TransitionResult> implements Function2<PaymentsStates.VerifyingPayment, PaymentsEvents.VerifiedSignature, TransitionResult> {
    public final StateBuilder context;
    public final PaymentsFsm fsm;

    public VerifyingPaymentSignatureHandler(StateBuilder $receiver, PaymentsFsm paymentsFsm) {
        super(2);
        this.context = $receiver;
        this.fsm = paymentsFsm;
    }

    @Override
    public final TransitionResult invoke(PaymentsStates.VerifyingPayment $this$on, PaymentsEvents.VerifiedSignature it) {
        // Only the resource type is tested here; the response inside a ResourceSuccess is passed
        // on without being examined.
        if (it.getResource() instanceof ResourceSuccess) {
            NotificationLogger logger = LoggerFactory.getLogger("payments");
            Object[] logArgs = new Object[0];
            logger.info(logArgs);
            // Assumes the success payload is a PaymentsSignatureVerificationResponse; any other
            // type throws ClassCastException at this cast.
            return this.context.transitionTo($this$on, new PaymentsStates.SignatureVerifiedSuccessfully((PaymentsSignatureVerificationResponse) ((ResourceSuccess) it.getResource()).getData()), ContinueToStateFactory.continueToState(this.fsm));
        }
        NotificationLogger errorLogger = LoggerFactory.getLogger("payments");
        Object[] errorLogArgs = new Object[0];
        errorLogger.error(errorLogArgs);
        return this.context.transitionTo($this$on, PaymentsStates.PaymentsError.INSTANCE, ContinueToStateFactory.continueToState(this.fsm));
    }
}
