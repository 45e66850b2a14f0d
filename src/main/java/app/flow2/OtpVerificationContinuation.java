/*
 * Keeps the suspended state of the fsm's fetchUserDetails call and re-enters that method when the
 * coroutine resumes. A StableHolder and a machine reference are kept across the suspension.
 */
package app.flow2;

import app.analytics2.StableHolder;
import com.quasaria.fsm.OtpVerificationFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtpVerificationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OtpVerificationFsm fsm;
    public OtpVerificationFsm savedFsm;
    public StableHolder savedUser;

    public OtpVerificationContinuation(OtpVerificationFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // The value or failure the coroutine resumed with, stored for fetchUserDetails to read.
        this.result = $result;
        // The sign bit marks this as a resume so the existing frame is reused.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchUserDetails(this);
    }
}
