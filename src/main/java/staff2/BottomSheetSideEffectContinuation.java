/*
 * Suspension frame for BottomSheetPaidByAdminListFsm.onSideEffect. When resumed it stores the
 * value, sets the sign bit of label and calls onSideEffect again with null and this frame.
 */
package staff2;

import com.quasaria.fsm.staff.list.BottomSheetPaidByAdminListFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BottomSheetSideEffectContinuation extends ContinuationImpl {

    public final BottomSheetPaidByAdminListFsm fsm;

    public BottomSheetSideEffectContinuation(BottomSheetPaidByAdminListFsm bottomSheetPaidByAdminListFsm, Continuation continuation) {
        super(continuation);
        this.fsm = bottomSheetPaidByAdminListFsm;
    }

    /**
     * This class never uses sideEffect or container.
     */
    public SideEffect sideEffect;
    public BottomSheetPaidByAdminListFsm container;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the existing bits and makes label negative: 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
