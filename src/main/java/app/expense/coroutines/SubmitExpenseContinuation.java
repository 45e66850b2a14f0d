/*
 * Holds the suspended state of AddExpenseFsm.submitExpenseData: the FSM kept across a suspension,
 * the resumed result and the label. invokeSuspend stores the result, flags the label and re-enters
 * submitExpenseData with this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.AddExpenseFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitExpenseContinuation extends ContinuationImpl {

    public final AddExpenseFsm fsm;

    public AddExpenseFsm savedFsm;

    public Object result;

    public int label;

    public SubmitExpenseContinuation(AddExpenseFsm addExpenseFsm, Continuation continuation) {
        super(continuation);
        this.fsm = addExpenseFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.submitExpenseData(null, this);
    }
}
