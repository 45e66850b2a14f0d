/*
 * Holds the suspended state of ExpenseListingFsm.onSideEffect: the FSM and SideEffect saved across
 * a suspension, the resumed result and the label. invokeSuspend records the result, flags the
 * label and re-enters onSideEffect with this frame.
 */
package app.expense.coroutines;

import app.analytics2.SideEffect;

import com.quasaria.fsm.expense.ExpenseListingFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpenseListSideEffectContinuation extends ContinuationImpl {

    public final ExpenseListingFsm fsm;

    public ExpenseListingFsm savedFsm;

    public SideEffect savedSideEffect;

    public Object result;

    public int label;

    public ExpenseListSideEffectContinuation(ExpenseListingFsm expenseListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = expenseListingFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells onSideEffect that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
