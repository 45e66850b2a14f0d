/*
 * Continuation record for ComplaintTypeFsm.onSideEffect. It holds the owning FSM, saved FSM and
 * side effect slots, the resume label and the resumed value, and it re-enters onSideEffect on
 * resume.
 */
package app.complaint;

import com.quasaria.fsm.complaint.ComplaintTypeFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComplaintTypeFsmContinuation extends ContinuationImpl {
    public final ComplaintTypeFsm this$0;
    public ComplaintTypeFsm savedFsm;
    public SideEffect state;
    public int label;
    public Object result;

    public ComplaintTypeFsmContinuation(ComplaintTypeFsm complaintTypeFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = complaintTypeFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the resume-point bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
