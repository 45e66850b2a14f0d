/*
 * Continuation record for BottomSheetComplaintTakeActionOptionsFsm.updateComplaintStatus. It keeps
 * the FSM, a saved-FSM slot, the resume label and the resumed value, and it has no side effect
 * field, unlike the onSideEffect continuations.
 */
package app.complaint;

import com.quasaria.fsm.complaint.BottomSheetComplaintTakeActionOptionsFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BottomSheetComplaintUpdateStatusContinuation extends ContinuationImpl {
    public final BottomSheetComplaintTakeActionOptionsFsm this$0;
    public BottomSheetComplaintTakeActionOptionsFsm savedFsm;
    public int label;
    public Object result;

    public BottomSheetComplaintUpdateStatusContinuation(BottomSheetComplaintTakeActionOptionsFsm bottomSheetComplaintTakeActionOptionsFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = bottomSheetComplaintTakeActionOptionsFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while its low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        // The first three arguments are fixed at 0, null and null, and this continuation is passed
        // last.
        return this.this$0.updateComplaintStatus(0, null, null, this);
    }
}
