/*
 * Carries the resume state of the FSM's vendor list fetch. It holds the step label, the FSM and
 * int saved across a suspension, and the value the coroutine resumed with.
 */
package fsm.expensevendorselect;

import com.quasaria.fsm.ExpenseVendorSingleSelect.ExpenseVendorSingleSelectFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

// Suspension state of fetchExpenseVendorSingleSelectList.
public final class ExpenseVendorFetchContinuation extends ContinuationImpl {
    public int label;
    public ExpenseVendorSingleSelectFsm savedFsm;
    public int savedInt;
    public Object result;
    public final ExpenseVendorSingleSelectFsm this$0;

    public ExpenseVendorFetchContinuation(ExpenseVendorSingleSelectFsm expenseVendorSingleSelectFsm, Continuation<? super ExpenseVendorFetchContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = expenseVendorSingleSelectFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets the fetch method, when re-entered, treat this as resuming its
        // saved state machine rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the fetch with 0 and this continuation, which carries savedFsm and savedInt.
        return this.this$0.fetchExpenseVendorSingleSelectList(0, this);
    }
}
