/*
 * Holds the suspended state of ExpenseTransactionListingFsm.fetchExpenseList: the FSM and an int
 * kept across a suspension, the resumed result and the label. On resume it flags the label and
 * calls fetchExpenseList again, passing this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.ExpenseTransactionListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchExpenseListContinuation extends ContinuationImpl {

    public final ExpenseTransactionListingFsm fsm;

    public ExpenseTransactionListingFsm savedFsm;

    public int savedInt;

    public Object result;

    public int label;

    public FetchExpenseListContinuation(ExpenseTransactionListingFsm expenseTransactionListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = expenseTransactionListingFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, fetchExpenseList treats the call as resumed and reads savedInt
        // back.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchExpenseList(0, null, this);
    }
}
