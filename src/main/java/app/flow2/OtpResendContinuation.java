/*
 * Continuation frame for OtpVerificationFsm.resendOtp; invokeSuspend puts the resumed value in
 * result and calls resendOtp again with this frame.
 */
package app.flow2;

import com.quasaria.fsm.OtpVerificationFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtpResendContinuation extends ContinuationImpl {
    public OtpVerificationFsm savedFsm;
    public Object result;
    public final OtpVerificationFsm fsm;
    public int label;

    public OtpResendContinuation(OtpVerificationFsm otpVerificationFsm, Continuation continuation) {
        super(continuation);
        this.fsm = otpVerificationFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The object argument is null on re-entry, and no field here keeps the original.
        return this.fsm.resendOtp(null, this);
    }
}
