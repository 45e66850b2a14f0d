/*
 * Handles a ResendOtp request while OTP verification for a recorded payment is active. It moves
 * back to GeneratingOtp and emits a GenerateOtp side effect, and both carry the active state's
 * args unchanged, so the new OTP is requested for the same ticket and payment details.
 */
package com.quasaria.fsm.payments;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class RecordPaymentOtpResendTransition extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public RecordPaymentOtpResendTransition(StateBuilder stateBuilder) {
        transitions = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationActive recordPaymentOtpVerificationActive = (RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationActive) receiver;
        RecordPaymentOtpVerificationEvents.ResendOtp resendOtp = (RecordPaymentOtpVerificationEvents.ResendOtp) event;
        Intrinsics.checkNotNullParameter(recordPaymentOtpVerificationActive, "$this$on");
        Intrinsics.checkNotNullParameter(resendOtp, "it");
        // Logs under the verification tag with no extra values before the state changes.
        LoggerFactory.forTag("rcd_pmt_otp_vrfn").logObjectsF(new Object[0]);
        RecordPaymentOtpVerificationStates.GeneratingOtp state = new RecordPaymentOtpVerificationStates.GeneratingOtp(recordPaymentOtpVerificationActive.getArgs());
        RecordPaymentOtpVerificationSideEffects.GenerateOtp effects = new RecordPaymentOtpVerificationSideEffects.GenerateOtp(recordPaymentOtpVerificationActive.getArgs());
        // The current state, the next state and the side effect reach the builder in one call. The
        // same args reference feeds both new objects, so the state and the request can never
        // disagree on the payment.
        return this.transitions.transitionTo(recordPaymentOtpVerificationActive, state, effects);
    }
}
