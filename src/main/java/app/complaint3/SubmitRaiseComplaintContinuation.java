/*
 * Carries the suspended progress of ComplaintRaiseAgainFsm.submitRaiseComplaintRequest. On resume
 * it stores the result, sets the sign bit of label and calls that method again with itself as the
 * continuation.
 */
package app.complaint3;

import com.quasaria.fsm.complaint.raise.ComplaintRaiseAgainFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitRaiseComplaintContinuation extends ContinuationImpl {
    /**
     * Holds the value delivered when the awaited call completes.
     */
    public Object rawResult;
    public final ComplaintRaiseAgainFsm fsm;
    public int label;
    public ComplaintRaiseAgainFsm savedFsm;
    public SubmitRaiseComplaintContinuation(ComplaintRaiseAgainFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.rawResult = obj;
        // Only the sign bit is added, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return fsm.submitRaiseComplaintRequest(0L, null, null, this);
    }

}
