/*
 * Keeps the suspended state of ExpenseBusinessAccountCashListFsm.fetchBusinessAccountCashList: the
 * FSM saved across a suspension, the resumed result and the label. invokeSuspend stores the
 * result, flags the label and calls the fetch again with this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.ExpenseBusinessAccountCashListFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchBusinessAccountCashListContinuation extends ContinuationImpl {

    public final ExpenseBusinessAccountCashListFsm fsm;

    public ExpenseBusinessAccountCashListFsm savedFsm;

    public Object result;

    public int label;

    public FetchBusinessAccountCashListContinuation(ExpenseBusinessAccountCashListFsm expenseBusinessAccountCashListFsm, Continuation continuation) {
        super(continuation);
        this.fsm = expenseBusinessAccountCashListFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as resumed, so the fetch continues instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchBusinessAccountCashList(this);
    }
}
