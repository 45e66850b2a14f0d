/*
 * Continuation record for BottomSheetComplaintTakeActionOptionsFsm.onSideEffect. It holds the
 * owning FSM, saved FSM and side effect slots, the label that marks where to continue, and the
 * resumed value, then re-enters onSideEffect with itself.
 */
package app.complaint;

import com.quasaria.fsm.complaint.BottomSheetComplaintTakeActionOptionsFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BottomSheetComplaintTakeActionOptionsFsmContinuation extends ContinuationImpl {
    public final BottomSheetComplaintTakeActionOptionsFsm this$0;
    public BottomSheetComplaintTakeActionOptionsFsm savedFsm;
    public SideEffect state;
    public int label;
    public Object result;

    public BottomSheetComplaintTakeActionOptionsFsmContinuation(BottomSheetComplaintTakeActionOptionsFsm bottomSheetComplaintTakeActionOptionsFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = bottomSheetComplaintTakeActionOptionsFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and leaves the resume-point bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
