/*
 * Continuation record for ComplaintDescribeProblemFsm.onSideEffect. It holds the owning FSM, saved
 * FSM and side effect slots, the resume label and the resumed value, and it re-enters onSideEffect
 * with itself when resumed.
 */
package app.complaint;

import com.quasaria.fsm.complaint.ComplaintDescribeProblemFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComplaintDescribeProblemFsmContinuation extends ContinuationImpl {
    public final ComplaintDescribeProblemFsm this$0;
    public ComplaintDescribeProblemFsm savedFsm;
    public SideEffect state;
    public int label;
    public Object result;

    public ComplaintDescribeProblemFsmContinuation(ComplaintDescribeProblemFsm complaintDescribeProblemFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = complaintDescribeProblemFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit, leaving the low bits of label, which hold the resume point, intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
