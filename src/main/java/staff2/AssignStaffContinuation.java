/*
 * Suspension frame for AssignStaffListingFsm.fetchAssignStaffList. On resume it records the value,
 * sets label's sign bit and calls that method again with 0, null and itself.
 */
package staff2;

import com.quasaria.fsm.staff.list.AssignStaffListingFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssignStaffContinuation extends ContinuationImpl {

    public final AssignStaffListingFsm fsm;

    public AssignStaffContinuation(AssignStaffListingFsm assignStaffListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = assignStaffListingFsm;
    }

    public AssignStaffListingFsm container;
    public int label;
    /**
     * This class reads and writes neither page nor container.
     */
    public int page;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits stay: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchAssignStaffList(0, null, this);
    }
}
