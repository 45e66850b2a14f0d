/*
 * Holds the suspended state of ExpenseFilterFsm.onSideEffect: the FSM and SideEffect kept across a
 * suspension, the resumed result and the label. invokeSuspend stores the result, flags the label
 * and calls onSideEffect again with this frame.
 */
package app.expense.coroutines;

import app.analytics2.SideEffect;

import com.quasaria.fsm.expense.ExpenseFilterFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExpenseFilterSideEffectContinuation extends ContinuationImpl {

    public final ExpenseFilterFsm fsm;

    public ExpenseFilterFsm savedFsm;

    public SideEffect savedSideEffect;

    public Object result;

    public int label;

    public ExpenseFilterSideEffectContinuation(ExpenseFilterFsm expenseFilterFsm, Continuation continuation) {
        super(continuation);
        this.fsm = expenseFilterFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed for onSideEffect.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
