/*
 * Suspension frame for BottomSheetPaidByAdminListFsm.fetchAdminStaffList. On resume it saves the
 * incoming value, sets label's sign bit and calls that method again with 0 and itself.
 */
package staff2;

import com.quasaria.fsm.staff.list.BottomSheetPaidByAdminListFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BottomSheetFetchContinuation extends ContinuationImpl {

    public final BottomSheetPaidByAdminListFsm fsm;

    public BottomSheetFetchContinuation(BottomSheetPaidByAdminListFsm bottomSheetPaidByAdminListFsm, Continuation continuation) {
        super(continuation);
        this.fsm = bottomSheetPaidByAdminListFsm;
    }

    public BottomSheetPaidByAdminListFsm container;
    public int label;
    /**
     * This class reads and writes neither page nor container.
     */
    public int page;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits are preserved, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchAdminStaffList(0, this);
    }
}
