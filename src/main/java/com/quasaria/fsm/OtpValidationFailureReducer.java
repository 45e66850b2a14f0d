/*
 * Handles an OTP validation failure. From ValidatingOtp it moves to an OtpValidationFailure state
 * with the event's message, then continues to an Active state for the same mobile number, so the
 * number entered earlier is kept.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class OtpValidationFailureReducer extends Lambda<TransitionResult> implements Function2<OtpVerificationStates.ValidatingOtp, OtpVerificationEvents.OtpValidationFailure, TransitionResult> {
    public final StateBuilder $this_onOtpValidationFailure;
    /**
     * Owning machine, needed to build the continueTo entry.
     */
    public final OtpVerificationFsm this$0;

    public OtpValidationFailureReducer(StateBuilder stateBuilder, OtpVerificationFsm otpVerificationFsm) {
        super(2);
        this.$this_onOtpValidationFailure = stateBuilder;
        this.this$0 = otpVerificationFsm;
    }

    @Override
    public final TransitionResult invoke(OtpVerificationStates.ValidatingOtp validatingOtp, OtpVerificationEvents.OtpValidationFailure otpValidationFailure) {
        Intrinsics.checkNotNullParameter(validatingOtp, "$this$on");
        Intrinsics.checkNotNullParameter(otpValidationFailure, "it");
        // Logs under the otp_verification tag with logObjectsP, unlike the F variant the other
        // reducers use.
        LoggerFactory.tag("otp_verification").logObjectsP(new Object[0]);
        // A new Active is built from validatingOtp's number rather than reusing an earlier Active
        // instance.
        return this.$this_onOtpValidationFailure.transitionTo(validatingOtp, new OtpVerificationStates.OtpValidationFailure(otpValidationFailure.getMessage()), ContinueToStateFactory.continueTo(this.this$0, new OtpVerificationStates.Active(validatingOtp.getMobileNumber())));
    }
}
