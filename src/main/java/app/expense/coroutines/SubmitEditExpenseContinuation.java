/*
 * Holds the suspended state of AddExpenseFsm.submitEditExpenseData: the FSM saved across a
 * suspension, the resumed result and the label. On resume it flags the label and calls
 * submitEditExpenseData again with this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.AddExpenseFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitEditExpenseContinuation extends ContinuationImpl {

    public final AddExpenseFsm fsm;

    public AddExpenseFsm savedFsm;

    public Object result;

    public int label;

    public SubmitEditExpenseContinuation(AddExpenseFsm addExpenseFsm, Continuation continuation) {
        super(continuation);
        this.fsm = addExpenseFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.submitEditExpenseData(null, 0L, this);
    }
}
