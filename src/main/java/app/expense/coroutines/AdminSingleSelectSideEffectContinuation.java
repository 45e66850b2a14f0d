/*
 * Stores the suspended state of SingleSelectAdminListFsm.onSideEffect: the FSM and the SideEffect
 * saved across a suspension, the result delivered on resume and the label. invokeSuspend records
 * the result, flags the label and calls onSideEffect again with this frame.
 */
package app.expense.coroutines;

import app.analytics2.SideEffect;

import com.quasaria.fsm.expense.SingleSelectAdminListFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdminSingleSelectSideEffectContinuation extends ContinuationImpl {

    public final SingleSelectAdminListFsm fsm;

    public SingleSelectAdminListFsm savedFsm;

    public SideEffect savedSideEffect;

    public Object result;

    public int label;

    public AdminSingleSelectSideEffectContinuation(SingleSelectAdminListFsm singleSelectAdminListFsm, Continuation continuation) {
        super(continuation);
        this.fsm = singleSelectAdminListFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, onSideEffect treats the call as a resumption and continues from
        // the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
