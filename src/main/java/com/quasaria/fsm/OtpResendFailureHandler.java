/*
 * Handles a failed OTP resend while an OTP is being sent. It logs an error under the OTP tag and
 * moves to an OtpSent state that holds the failure message. It also emits a side effect, made by
 * ContinueToStateFactory for the captured FSM, that continues to an Active state for the same
 * mobile number.
 */
package com.quasaria.fsm;

import analytics.Analytics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AnalyticsLogger;

public final class OtpResendFailureHandler extends Lambda implements Function2 {
    public final OtpVerificationFsm $fsm;
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object receiver, Object event) {
        OtpVerificationStates.SendingOtp $this$on = (OtpVerificationStates.SendingOtp) receiver;
        OtpVerificationEvents.OtpResendFailure it = (OtpVerificationEvents.OtpResendFailure) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        AnalyticsLogger logger = Analytics.tag("otp_verification");
        logger.getClass();
        AnalyticsLogger.error(new Object[0]);
        // The event's message is carried into OtpSent with the flag set to true; the success path
        // is not shown here.
        OtpVerificationStates.OtpSent otpSent = new OtpVerificationStates.OtpSent(it.getMessage(), true);
        // The mobile number must be taken from SendingOtp now, because OtpSent does not carry it
        // forward.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.$fsm, new OtpVerificationStates.Active($this$on.getMobileNumber()));
        StateBuilder stateBuilder = this.$this_state;
        stateBuilder.getClass();
        // The two steps run in order: OtpSent is the immediate target and the side effect carries
        // the later move to Active.
        return StateBuilder.transitionTo($this$on, otpSent, continueToState);
    }

    public OtpResendFailureHandler(StateBuilder stateBuilder, OtpVerificationFsm otpVerificationFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = otpVerificationFsm;
    }
}
