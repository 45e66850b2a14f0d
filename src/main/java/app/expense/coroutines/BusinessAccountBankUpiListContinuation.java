/*
 * Resume frame for ExpenseBusinessAccountBankUpiListFsm.fetchBusinessAccountBankUpiList. Super
 * links it to the caller's continuation, and each resume saves the delivered value and calls that
 * method again with this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.ExpenseBusinessAccountBankUpiListFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BusinessAccountBankUpiListContinuation extends ContinuationImpl {
    public ExpenseBusinessAccountBankUpiListFsm savedFsm;
    public final ExpenseBusinessAccountBankUpiListFsm fsm;
    /**
     * State word for the suspend call. invokeSuspend ORs in Integer.MIN_VALUE, which sets only bit
     * 31, so 1 becomes -2147483647 while bits 0 to 30 stay unchanged.
     */
    public int labelBits;
    public Object savedInput;

    public BusinessAccountBankUpiListContinuation(ExpenseBusinessAccountBankUpiListFsm expenseBusinessAccountBankUpiListFsm, Continuation continuation) {
        super(continuation);
        this.fsm = expenseBusinessAccountBankUpiListFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Marks the frame as resumed so the suspend call reuses it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.fsm.fetchBusinessAccountBankUpiList(this);
    }
}
