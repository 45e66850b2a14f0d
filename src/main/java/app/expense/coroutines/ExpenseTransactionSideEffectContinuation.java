/*
 * Resume frame for ExpenseTransactionDetailFsm.onSideEffect. Linked to the caller's continuation
 * through super, it saves each delivered value in savedInput, flags the label and re-enters
 * onSideEffect with this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.ExpenseTransactionDetailFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpenseTransactionSideEffectContinuation extends ContinuationImpl {
    public ExpenseTransactionDetailFsm savedFsm;
    public SideEffect savedSideEffect;
    public final ExpenseTransactionDetailFsm fsm;
    /**
     * After the OR the value is negative, since Integer.MIN_VALUE is the sign bit; for example, 0
     * becomes -2147483648.
     */
    public int labelBits;
    public Object savedInput;

    public ExpenseTransactionSideEffectContinuation(ExpenseTransactionDetailFsm expenseTransactionDetailFsm, Continuation continuation) {
        super(continuation);
        this.fsm = expenseTransactionDetailFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Marks the frame as resumed so the suspend call reuses it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
