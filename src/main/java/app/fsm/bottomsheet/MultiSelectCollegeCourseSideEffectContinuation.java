/*
 * Holds the suspended progress of MultiSelectCollegeCourseBottomSheetFsm.onSideEffect. On resume
 * it keeps the value, flags the frame as resumed and re-enters onSideEffect with itself as the
 * continuation.
 */
package app.fsm.bottomsheet;

import app.analytics2.SideEffect;
import com.quasaria.fsm.commons.MultiSelectCollegeCourseBottomSheetFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultiSelectCollegeCourseSideEffectContinuation extends ContinuationImpl {
    public Object result;
    /**
     * The sign bit is the resume flag; the lower bits mark where onSideEffect continues.
     */
    public int label;
    /**
     * Slots that onSideEffect may fill to keep values across suspension; nothing here reads them.
     */
    public MultiSelectCollegeCourseBottomSheetFsm localFsm;
    public SideEffect localState;
    public final MultiSelectCollegeCourseBottomSheetFsm fsm;

    public MultiSelectCollegeCourseSideEffectContinuation(MultiSelectCollegeCourseBottomSheetFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, mark as resumed and re-enter the suspending function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever onSideEffect returns, a finished value or the suspension marker, is handed back
        // unchanged.
        return fsm.onSideEffect(null, this);
    }
}
