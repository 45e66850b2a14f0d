/*
 * Records one suspended StaffUserDetailFsm.onSideEffect call so that the call can be entered again
 * on resume.
 */
package app.staff.detail;

import app.analytics2.SideEffect;

import com.quasaria.fsm.staff.detail.StaffUserDetailFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StaffUserSideEffectContinuation extends ContinuationImpl {
    public final StaffUserDetailFsm fsm;
    /**
     * Side effect slot that this class never assigns.
     */
    public SideEffect sideEffect;
    public int label;
    public Object result;
    public StaffUserDetailFsm currentFsm;

    public StaffUserSideEffectContinuation(StaffUserDetailFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, so for example a label of 1 becomes 0x80000001 before the re-entry.
        label |= Integer.MIN_VALUE;
        return fsm.onSideEffect(null, this);
    }
}
