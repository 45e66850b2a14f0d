/*
 * On a ParseOtp event in Active, moves to StartActivityForResult carrying the event's consent
 * intent, then continues to a new Active with the same mobile number.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Active + ParseOtp → StartActivityForResult, then continues to Active. */
public final class OtpParsedTransition extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;
    public final OtpVerificationFsm fsm;

    public OtpParsedTransition(StateBuilder stateBuilder, OtpVerificationFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        OtpVerificationStates.Active active = (OtpVerificationStates.Active) o;
        OtpVerificationEvents.ParseOtp ev = (OtpVerificationEvents.ParseOtp) o1;
        Timber.tag("otp_verification");
        Timber.d((String) null, new Object[0]);
        // A new Active is built rather than reusing the old instance, and only the mobile number
        // is copied into it. The fsm field is used solely to create this continuation.
        return StateBuilder.c(active, new OtpVerificationStates.StartActivityForResult(ev.getConsentIntent()), ContinueToStateFactory.create(this.fsm, new OtpVerificationStates.Active(active.getMobileNumber())));
    }
}
