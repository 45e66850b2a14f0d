/*
 * Keeps the suspended state of AddExpenseFsm.onSideEffect: the FSM and side effect saved across a
 * suspension, the resumed result and the label. On resume it flags the label and calls
 * onSideEffect again with this frame.
 */
package app.expense.coroutines;

import app.analytics2.SideEffect;

import com.quasaria.fsm.expense.AddExpenseFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddExpenseSideEffectContinuation extends ContinuationImpl {

    public final AddExpenseFsm fsm;

    public AddExpenseFsm savedFsm;

    public SideEffect savedSideEffect;

    public Object result;

    public int label;

    public AddExpenseSideEffectContinuation(AddExpenseFsm addExpenseFsm, Continuation continuation) {
        super(continuation);
        this.fsm = addExpenseFsm;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so onSideEffect picks up this frame instead of starting
        // afresh.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
