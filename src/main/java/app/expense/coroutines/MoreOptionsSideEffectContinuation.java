/*
 * Keeps the suspended state of BottomSheetExpenseMoreOptionsFsm.onSideEffect: the FSM and
 * SideEffect saved across a suspension, the resumed result and the label. invokeSuspend stores the
 * result, flags the label and calls onSideEffect again with this frame.
 */
package app.expense.coroutines;

import app.analytics2.SideEffect;

import com.quasaria.fsm.expense.BottomSheetExpenseMoreOptionsFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoreOptionsSideEffectContinuation extends ContinuationImpl {

    public final BottomSheetExpenseMoreOptionsFsm fsm;

    public BottomSheetExpenseMoreOptionsFsm savedFsm;

    public SideEffect savedSideEffect;

    public Object result;

    public int label;

    public MoreOptionsSideEffectContinuation(BottomSheetExpenseMoreOptionsFsm bottomSheetExpenseMoreOptionsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = bottomSheetExpenseMoreOptionsFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells onSideEffect to continue from the saved label instead of starting
        // anew.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
