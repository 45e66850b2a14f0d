/*
 * Keeps the suspended state of ExpenseTransactionListingFsm.onSideEffect: the FSM and SideEffect
 * saved across a suspension, the resumed result and the label. On resume it stores the result,
 * flags the label and calls onSideEffect again with this frame.
 */
package app.expense.coroutines;

import app.analytics2.SideEffect;

import com.quasaria.fsm.expense.ExpenseTransactionListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransactionListingSideEffectContinuation extends ContinuationImpl {

    public final ExpenseTransactionListingFsm fsm;

    public ExpenseTransactionListingFsm savedFsm;

    public SideEffect savedSideEffect;

    public Object result;

    public int label;

    public TransactionListingSideEffectContinuation(ExpenseTransactionListingFsm expenseTransactionListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = expenseTransactionListingFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells onSideEffect to continue from the saved label rather than start over.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
