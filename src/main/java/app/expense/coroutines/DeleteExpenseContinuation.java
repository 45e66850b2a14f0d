/*
 * Holds the suspended state of BottomSheetExpenseMoreOptionsFsm.deleteExpense: the FSM saved
 * across a suspension, the resumed result and the label. On resume it flags the label and calls
 * deleteExpense again, passing this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.BottomSheetExpenseMoreOptionsFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteExpenseContinuation extends ContinuationImpl {

    public final BottomSheetExpenseMoreOptionsFsm fsm;

    public BottomSheetExpenseMoreOptionsFsm savedFsm;

    public Object result;

    public int label;

    public DeleteExpenseContinuation(BottomSheetExpenseMoreOptionsFsm bottomSheetExpenseMoreOptionsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = bottomSheetExpenseMoreOptionsFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals a resumption, so deleteExpense reads its progress from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.deleteExpense(0L, this);
    }
}
