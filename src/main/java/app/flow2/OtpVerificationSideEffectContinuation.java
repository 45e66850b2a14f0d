/*
 * Continuation for OtpVerificationFsm.onSideEffect, which stores each resume result and re-enters
 * that suspend method.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.OtpVerificationFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OtpVerificationSideEffectContinuation extends ContinuationImpl {
    public final OtpVerificationFsm fsm;
    public int flags;
    public Object lastResult;
    public OtpVerificationFsm spilledFsm;
    public SideEffect spilledSideEffect;

    /**
     * The completion given to super is resumed with onSideEffect's final value.
     */
    public OtpVerificationSideEffectContinuation(OtpVerificationFsm otpVerificationFsm, Continuation continuation) {
        super(continuation);
        this.fsm = otpVerificationFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Calls onSideEffect again with this continuation. Its return is either
        // COROUTINE_SUSPENDED or the final value.
        return this.fsm.onSideEffect(null, this);
    }
}
