/*
 * Handles a successful OTP resend while an OTP is being sent. It moves to an OTP-sent state
 * holding the event's message and the flag false, then continues to an active state for the same
 * mobile number.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OtpVerificationResendHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final OtpVerificationFsm fsm;

    public OtpVerificationResendHandler(StateBuilder stateBuilder, OtpVerificationFsm otpVerificationFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = otpVerificationFsm;
    }

    @Override
    public final Object invoke(Object sendingOtp, Object otpResendSuccess) {
        TransitionResult c;
        OtpVerificationStates.SendingOtp on = (OtpVerificationStates.SendingOtp) sendingOtp;
        OtpVerificationEvents.OtpResendSuccess it = (OtpVerificationEvents.OtpResendSuccess) otpResendSuccess;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("otp_verification").logObjectsF(new Object[0]);
        // The mobile number comes from the sending state, so the active state keeps the number the
        // OTP went to. The continuation from ContinueToStateFactory names the state that follows
        // OTP-sent.
        c = this.stateBuilder.transitionTo(on, new OtpVerificationStates.OtpSent(it.getMessage(), false), ContinueToStateFactory.create(this.fsm, new OtpVerificationStates.Active(on.getMobileNumber())));
        return c;
    }
}
