/*
 * Records one suspended StaffUserDetailFsm.submitEditedStaffUserDetail call so that the call can
 * be resumed.
 */
package app.staff.detail;

import com.quasaria.fsm.staff.detail.StaffUserDetailFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitStaffUserContinuation extends ContinuationImpl {
    public final StaffUserDetailFsm fsm;
    public int label;
    public Object result;
    public StaffUserDetailFsm currentFsm;

    public SubmitStaffUserContinuation(StaffUserDetailFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE makes the label negative before the re-entry.
        label |= Integer.MIN_VALUE;
        // The three other arguments are passed as null, so this object is the only input to the
        // re-entered call.
        return fsm.submitEditedStaffUserDetail(null, null, null, this);
    }
}
