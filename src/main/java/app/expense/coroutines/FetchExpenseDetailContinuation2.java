/*
 * Resume frame for ViewExpenseDetailFsm.fetchExpenseDetail. On resume it keeps the delivered value
 * in savedResult, flags labelBits and calls fetchExpenseDetail(0L, this) again.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.ViewExpenseDetailFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchExpenseDetailContinuation2 extends ContinuationImpl {
    public ViewExpenseDetailFsm savedFsm;
    public final ViewExpenseDetailFsm fsm;
    public int labelBits;
    /**
     * Set first on every resume, before the re-entry.
     */
    public Object savedResult;

    public FetchExpenseDetailContinuation2(ViewExpenseDetailFsm viewExpenseDetailFsm, Continuation continuation) {
        super(continuation);
        this.fsm = viewExpenseDetailFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Marks the frame as resumed so the suspend call reuses it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.fsm.fetchExpenseDetail(0L, this);
    }
}
