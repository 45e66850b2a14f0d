/*
 * Continuation record for AddComplaintContainerFsm.onSideEffect. It holds the owning FSM, slots
 * for a saved FSM and side effect, the resume point in label, and the resumed value, and each
 * resume re-enters onSideEffect with this object.
 */
package app.complaint;

import com.quasaria.fsm.complaint.AddComplaintContainerFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddComplaintContainerFsmContinuation extends ContinuationImpl {
    public final AddComplaintContainerFsm this$0;
    public AddComplaintContainerFsm savedFsm;
    public SideEffect state;
    public int label;
    public Object result;

    public AddComplaintContainerFsmContinuation(AddComplaintContainerFsm addComplaintContainerFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = addComplaintContainerFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits of label, which hold the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
