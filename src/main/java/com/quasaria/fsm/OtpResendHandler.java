/*
 * Handles ResendOtp while OTP verification is Active. It logs, then moves to SendingOtp with a
 * ResendOtp side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class OtpResendHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public OtpResendHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        OtpVerificationStates.Active currentState = (OtpVerificationStates.Active) first;
        OtpVerificationEvents.ResendOtp event = (OtpVerificationEvents.ResendOtp) second;
        Intrinsics.checkNotNullParameter(currentState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        Timber.tag("otp_verification");
        Timber.d((String) null, new Object[0]);
        // Both the new state and the side effect take the mobile number from the current state,
        // not from the event. A resend therefore targets the number the Active state already
        // holds, and the event is only null-checked.
        return StateBuilder.c(
                currentState,
                new OtpVerificationStates.SendingOtp(currentState.getMobileNumber()),
                new OtpVerificationSideEffects.ResendOtp(currentState.getMobileNumber())
        );
    }
}
