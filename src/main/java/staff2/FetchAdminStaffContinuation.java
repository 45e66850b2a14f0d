/*
 * Suspension frame for AdminStaffListingFsm.fetchAdminStaffList. On resume it keeps the value it
 * was given, sets label's sign bit and calls that method again with 0 and itself.
 */
package staff2;

import com.quasaria.fsm.staff.list.AdminStaffListingFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAdminStaffContinuation extends ContinuationImpl {

    public final AdminStaffListingFsm fsm;

    public FetchAdminStaffContinuation(AdminStaffListingFsm adminStaffListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = adminStaffListingFsm;
    }

    public AdminStaffListingFsm container;
    public int label;
    /**
     * This class reads and writes neither page nor container.
     */
    public int page;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Lower bits are kept: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchAdminStaffList(0, this);
    }
}
