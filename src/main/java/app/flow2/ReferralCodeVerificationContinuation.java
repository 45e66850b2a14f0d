/*
 * Holds the suspended state of the fsm's onSideEffect call and re-enters it when the coroutine
 * resumes. A SideEffect and a machine reference are kept across each suspension.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.ReferralCodeVerificationFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReferralCodeVerificationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ReferralCodeVerificationFsm fsm;
    public ReferralCodeVerificationFsm savedFsm;
    public SideEffect savedState;

    public ReferralCodeVerificationContinuation(ReferralCodeVerificationFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // Stores the resumed value or failure before re-entry.
        this.result = $result;
        // Setting the sign bit tells onSideEffect to continue from this frame instead of starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        // The method returns either a suspension marker or its result.
        return this.fsm.onSideEffect(null, this);
    }
}
