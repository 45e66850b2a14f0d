/*
 * Resume frame for ExpenseSelectCategoryListFsm.onSideEffect, holding the fsm and the value
 * delivered on resume. invokeSuspend saves that value, sets bit 31 of labelBits and calls
 * onSideEffect again with this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.ExpenseSelectCategoryListFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CategoryListSideEffectContinuation extends ContinuationImpl {
    public ExpenseSelectCategoryListFsm savedFsm;
    public SideEffect savedSideEffect;
    public final ExpenseSelectCategoryListFsm fsm;
    public int labelBits;
    /**
     * Written on each resume, so the value is stored before control returns to onSideEffect.
     */
    public Object savedInput;

    public CategoryListSideEffectContinuation(ExpenseSelectCategoryListFsm expenseSelectCategoryListFsm, Continuation continuation) {
        super(continuation);
        this.fsm = expenseSelectCategoryListFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Marks the frame as resumed so the suspend call reuses it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
