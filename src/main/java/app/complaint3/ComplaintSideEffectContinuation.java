/*
 * Holds the suspended progress of ComplaintRaiseAgainFsm.onSideEffect. When ContinuationImpl
 * resumes it, it stores the result, flags label and calls onSideEffect again with itself as the
 * continuation.
 */
package app.complaint3;

import app.analytics2.SideEffect;

import com.quasaria.fsm.complaint.raise.ComplaintRaiseAgainFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComplaintSideEffectContinuation extends ContinuationImpl {
    public Object rawResult;
    public final ComplaintRaiseAgainFsm fsm;
    public int label;
    public SideEffect savedState;
    public ComplaintRaiseAgainFsm savedFsm;
    public ComplaintSideEffectContinuation(ComplaintRaiseAgainFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // This sets the sign bit but keeps the lower bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return fsm.onSideEffect(null, this);
    }

}
