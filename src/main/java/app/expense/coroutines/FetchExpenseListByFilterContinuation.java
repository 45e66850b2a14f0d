/*
 * Holds the suspended state of ExpenseListingFsm.fetchExpenseList: the FSM and an int kept across
 * a suspension, the resumed result and the label. invokeSuspend stores the result, flags the label
 * and calls fetchExpenseList again with this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.ExpenseListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchExpenseListByFilterContinuation extends ContinuationImpl {

    public final ExpenseListingFsm fsm;

    public ExpenseListingFsm savedFsm;

    public int savedInt;

    public Object result;

    public int label;

    public FetchExpenseListByFilterContinuation(ExpenseListingFsm expenseListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = expenseListingFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; savedInt is read back from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchExpenseList(null, 0, null, this);
    }
}
