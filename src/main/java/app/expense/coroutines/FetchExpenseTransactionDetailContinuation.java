/*
 * Resume frame for ExpenseTransactionDetailFsm.fetchExpenseDetail. The constructor links it to the
 * caller's continuation, and each resume stores the delivered value, sets bit 31 of labelBits and
 * re-enters fetchExpenseDetail with this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.ExpenseTransactionDetailFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchExpenseTransactionDetailContinuation extends ContinuationImpl {
    public ExpenseTransactionDetailFsm savedFsm;
    public final ExpenseTransactionDetailFsm fsm;
    public int labelBits;
    /**
     * Holds the last value delivered on resume; overwritten each time.
     */
    public Object savedInput;

    public FetchExpenseTransactionDetailContinuation(ExpenseTransactionDetailFsm expenseTransactionDetailFsm, Continuation continuation) {
        super(continuation);
        this.fsm = expenseTransactionDetailFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Marks the frame as resumed so the suspend call reuses it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.fsm.fetchExpenseDetail(0L, this);
    }
}
