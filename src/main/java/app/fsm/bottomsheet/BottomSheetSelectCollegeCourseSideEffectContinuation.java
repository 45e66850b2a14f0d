/*
 * Holds the suspended progress of BottomSheetSelectCollegeCourseFsm.onSideEffect across suspension
 * points. On resume it saves the resume value, sets the flag bit in label and calls onSideEffect
 * again with itself, returning whatever that call returns.
 */
package app.fsm.bottomsheet;

import app.analytics2.SideEffect;
import com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BottomSheetSelectCollegeCourseSideEffectContinuation extends ContinuationImpl {
    public Object result;
    /**
     * The lower bits store where onSideEffect should resume; the sign bit is the flag that
     * Kotlin's continuation convention uses to mark a resumed frame.
     */
    public int label;
    /**
     * Slots that onSideEffect may fill to keep values across a suspension; this class neither
     * reads nor writes them.
     */
    public com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseFsm localFsm;
    public SideEffect localState;
    public final com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseFsm fsm;

    public BottomSheetSelectCollegeCourseSideEffectContinuation(com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, mark as resumed and re-enter the suspending function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Returns the callee's finished value or its suspension marker unchanged to the caller
        // that resumed this frame.
        return fsm.onSideEffect(null, this);
    }
}
