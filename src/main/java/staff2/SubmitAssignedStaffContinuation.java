/*
 * Suspension frame for AssignStaffListingFsm.submitAssignedStaff. On resume it stores the value,
 * marks label with the sign bit and calls that method again with 0 and itself.
 */
package staff2;

import com.quasaria.fsm.staff.list.AssignStaffListingFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitAssignedStaffContinuation extends ContinuationImpl {

    public final AssignStaffListingFsm fsm;

    public SubmitAssignedStaffContinuation(AssignStaffListingFsm assignStaffListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = assignStaffListingFsm;
    }

    /**
     * This class reads and writes neither this field nor any page.
     */
    public AssignStaffListingFsm container;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits are kept, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.submitAssignedStaff(0, this);
    }
}
