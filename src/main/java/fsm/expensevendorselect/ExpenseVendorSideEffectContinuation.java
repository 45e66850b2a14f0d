/*
 * Carries the resume state of the vendor FSM's onSideEffect. It holds the step label, the FSM and
 * side effect saved across a suspension, and the value the coroutine resumed with.
 */
package fsm.expensevendorselect;

import com.quasaria.fsm.ExpenseVendorSingleSelect.ExpenseVendorSingleSelectFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

// Suspension state of onSideEffect.
public final class ExpenseVendorSideEffectContinuation extends ContinuationImpl {
    public int label;
    public ExpenseVendorSingleSelectFsm savedFsm;
    public SideEffect savedSideEffect;
    public Object result;
    public final ExpenseVendorSingleSelectFsm this$0;

    public ExpenseVendorSideEffectContinuation(ExpenseVendorSingleSelectFsm expenseVendorSingleSelectFsm, Continuation<? super ExpenseVendorSideEffectContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = expenseVendorSingleSelectFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label, so onSideEffect resumes its saved step instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        // Re-enters onSideEffect with null as the side effect; savedFsm and savedSideEffect travel
        // in this continuation.
        return this.this$0.onSideEffect(null, this);
    }
}
