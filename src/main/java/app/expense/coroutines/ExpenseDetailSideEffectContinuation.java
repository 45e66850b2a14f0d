/*
 * Resume frame for ViewExpenseDetailFsm.onSideEffect. Each resume stores the delivered value in
 * savedInput, ORs Integer.MIN_VALUE into labelBits and calls onSideEffect again with this frame,
 * returning whatever that call returns.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.ViewExpenseDetailFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpenseDetailSideEffectContinuation extends ContinuationImpl {
    public ViewExpenseDetailFsm savedFsm;
    public SideEffect savedSideEffect;
    /**
     * Owner of the resumed method; set once in the constructor.
     */
    public final ViewExpenseDetailFsm fsm;
    public int labelBits;
    public Object savedInput;

    public ExpenseDetailSideEffectContinuation(ViewExpenseDetailFsm viewExpenseDetailFsm, Continuation continuation) {
        super(continuation);
        this.fsm = viewExpenseDetailFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Marks the frame as resumed so the suspend call reuses it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
