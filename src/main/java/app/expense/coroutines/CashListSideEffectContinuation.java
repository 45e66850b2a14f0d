/*
 * Stores the suspended state of ExpenseBusinessAccountCashListFsm.onSideEffect: the FSM and the
 * SideEffect kept across a suspension, the value resumed with and the label. invokeSuspend saves
 * that value, flags the label and re-enters onSideEffect with this frame.
 */
package app.expense.coroutines;

import app.analytics2.SideEffect;

import com.quasaria.fsm.expense.ExpenseBusinessAccountCashListFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CashListSideEffectContinuation extends ContinuationImpl {

    public final ExpenseBusinessAccountCashListFsm fsm;

    public ExpenseBusinessAccountCashListFsm savedFsm;

    public SideEffect savedSideEffect;

    public Object result;

    public int label;

    public CashListSideEffectContinuation(ExpenseBusinessAccountCashListFsm expenseBusinessAccountCashListFsm, Continuation continuation) {
        super(continuation);
        this.fsm = expenseBusinessAccountCashListFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells onSideEffect that this frame is being resumed rather than newly
        // created.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
