/*
 * Handles VerifyOtp while the OTP sheet is active. The machine moves to VerifyingOtp and emits a
 * VerifyOtp side effect containing the entered code. Both the new state and the side effect are
 * built with the args held by the active state.
 */
package com.quasaria.fsm.payments;

import kotlin.jvm.functions.Function2;
import logging.NotificationLogger;
import logs.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class OtpActiveVerifyHandler extends Lambda<TransitionResult> implements Function2<RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationActive, RecordPaymentOtpVerificationEvents.VerifyOtp, TransitionResult> {
    public final StateBuilder context;

    public OtpActiveVerifyHandler(StateBuilder $receiver) {
        super(2);
        this.context = $receiver;
    }

    @Override
    public final TransitionResult invoke(RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationActive $this$on, RecordPaymentOtpVerificationEvents.VerifyOtp it) {
        NotificationLogger logger = LoggerFactory.getLogger("rcd_pmt_otp_vrfn");
        Object[] logArgs = new Object[0];
        logger.info(logArgs);
        // The OTP comes only from the event; the new state is given the args alone, not the code.
        return this.context.transitionTo($this$on, new RecordPaymentOtpVerificationStates.VerifyingOtp($this$on.getArgs()), new RecordPaymentOtpVerificationSideEffects.VerifyOtp(it.getOtp(), $this$on.getArgs()));
    }
}
