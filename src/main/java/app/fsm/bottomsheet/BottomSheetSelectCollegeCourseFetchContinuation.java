/*
 * Holds the suspended progress of BottomSheetSelectCollegeCourseFsm.fetchCollegeCourse so the
 * fetch can continue after it suspends. Each resume records the incoming value, sets the resume
 * flag and calls fetchCollegeCourse again with this frame.
 */
package app.fsm.bottomsheet;

import com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BottomSheetSelectCollegeCourseFetchContinuation extends ContinuationImpl {
    public Object result;
    /**
     * The sign bit is the resume flag; the lower bits hold the point at which fetchCollegeCourse
     * should carry on.
     */
    public int label;
    public com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseFsm localFsm;
    /**
     * An int slot next to localFsm that fetchCollegeCourse can keep across a suspension; this
     * class only declares it.
     */
    public int courseLevel;
    public final com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseFsm fsm;

    public BottomSheetSelectCollegeCourseFetchContinuation(com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Store the result, mark as resumed and re-enter the suspending function.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever fetchCollegeCourse yields, either a final value or the suspension marker, is
        // handed straight back to the resumer.
        return fsm.fetchCollegeCourse(null, 0, null, this);
    }
}
