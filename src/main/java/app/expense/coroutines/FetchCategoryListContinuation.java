/*
 * Resume frame for ExpenseSelectCategoryListFsm.fetchCategoryList. Each resume stores the
 * delivered value, sets bit 31 of labelBits and calls fetchCategoryList again with null and this
 * frame, returning that call's result.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.ExpenseSelectCategoryListFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCategoryListContinuation extends ContinuationImpl {
    public ExpenseSelectCategoryListFsm savedFsm;
    /**
     * Target of the re-entry; never reassigned after construction.
     */
    public final ExpenseSelectCategoryListFsm fsm;
    public int labelBits;
    public Object savedInput;

    public FetchCategoryListContinuation(ExpenseSelectCategoryListFsm expenseSelectCategoryListFsm, Continuation continuation) {
        super(continuation);
        this.fsm = expenseSelectCategoryListFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Marks the frame as resumed so the suspend call reuses it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.fsm.fetchCategoryList(null, this);
    }
}
