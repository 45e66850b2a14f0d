/*
 * Holds the suspended progress of MultiSelectCollegeCourseBottomSheetFsm.fetchCollegeCourse
 * between suspensions. On each resume it saves the incoming value, sets the resume flag and calls
 * fetchCollegeCourse again with this frame.
 */
package app.fsm.bottomsheet;

import com.quasaria.fsm.commons.MultiSelectCollegeCourseBottomSheetFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MultiSelectCollegeCourseFetchContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Lower bits hold the resume point; the sign bit is the resume flag of Kotlin's continuation
     * convention.
     */
    public int label;
    public MultiSelectCollegeCourseBottomSheetFsm localFsm;
    /**
     * An int slot beside localFsm that the fetch can keep across a suspension; this class only
     * declares it.
     */
    public int courseLevel;
    public final MultiSelectCollegeCourseBottomSheetFsm fsm;

    public MultiSelectCollegeCourseFetchContinuation(MultiSelectCollegeCourseBottomSheetFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, mark as resumed and re-enter the suspending function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The fetch's result or suspension marker is passed straight back to whoever resumed this
        // frame.
        return fsm.fetchCollegeCourse(null, 0, null, this);
    }
}
