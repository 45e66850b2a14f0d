/*
 * Resume frame for ExpensePersonalAccountListFsm.fetchExpenseList. Each resume saves the delivered
 * value, sets bit 31 of labelBits and calls fetchExpenseList again with this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.ExpensePersonalAccountListFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpensePersonalAccountFetchContinuation extends ContinuationImpl {
    public ExpensePersonalAccountListFsm savedFsm;
    public final ExpensePersonalAccountListFsm fsm;
    public int labelBits;
    /**
     * Not written by invokeSuspend, so whatever it holds survives the re-entry into
     * fetchExpenseList.
     */
    public int savedPage;
    public Object savedInput;

    public ExpensePersonalAccountFetchContinuation(ExpensePersonalAccountListFsm expensePersonalAccountListFsm, Continuation continuation) {
        super(continuation);
        this.fsm = expensePersonalAccountListFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Marks the frame as resumed so the suspend call reuses it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.fsm.fetchExpenseList(0, this);
    }
}
