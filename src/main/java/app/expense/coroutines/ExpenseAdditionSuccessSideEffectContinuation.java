/*
 * Resume frame for ExpenseAdditionSuccessFsm.onSideEffect. The constructor links it to the
 * caller's continuation, and invokeSuspend records the delivered value, sets bit 31 of labelBits
 * and re-enters onSideEffect with this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.ExpenseAdditionSuccessFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpenseAdditionSuccessSideEffectContinuation extends ContinuationImpl {
    public ExpenseAdditionSuccessFsm savedFsm;
    public SideEffect savedSideEffect;
    /**
     * Owner whose onSideEffect is re-entered; fixed at construction.
     */
    public final ExpenseAdditionSuccessFsm fsm;
    public int labelBits;
    public Object savedInput;

    public ExpenseAdditionSuccessSideEffectContinuation(ExpenseAdditionSuccessFsm expenseAdditionSuccessFsm, Continuation continuation) {
        super(continuation);
        this.fsm = expenseAdditionSuccessFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Marks the frame as resumed so the suspend call reuses it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
