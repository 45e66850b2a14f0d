/*
 * Holds the suspended state of AddExpenseFsm.fetchExpenseDetail: the FSM saved across a
 * suspension, the resumed result and the label. On resume it flags the label and re-enters
 * fetchExpenseDetail with this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.AddExpenseFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchExpenseDetailContinuation extends ContinuationImpl {

    public final AddExpenseFsm fsm;

    public AddExpenseFsm savedFsm;

    public Object result;

    public int label;

    public FetchExpenseDetailContinuation(AddExpenseFsm addExpenseFsm, Continuation continuation) {
        super(continuation);
        this.fsm = addExpenseFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals a resumption to fetchExpenseDetail.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchExpenseDetail(null, this);
    }
}
