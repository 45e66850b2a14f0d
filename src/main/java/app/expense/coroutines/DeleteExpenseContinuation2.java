/*
 * Resume frame for ViewExpenseDetailFsm.deleteExpense. On resume it saves the delivered value in
 * savedResult, flags the label and calls deleteExpense again, passing this frame as the
 * continuation.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.ViewExpenseDetailFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteExpenseContinuation2 extends ContinuationImpl {
    public ViewExpenseDetailFsm savedFsm;
    public final ViewExpenseDetailFsm fsm;
    public int labelBits;
    public Object savedResult;

    public DeleteExpenseContinuation2(ViewExpenseDetailFsm viewExpenseDetailFsm, Continuation continuation) {
        super(continuation);
        this.fsm = viewExpenseDetailFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Marks the frame as resumed so the suspend call reuses it.
        this.labelBits |= Integer.MIN_VALUE;
        // The method's result, which may be the coroutine suspension marker, is returned straight
        // to the resumer.
        return this.fsm.deleteExpense(0L, this);
    }
}
