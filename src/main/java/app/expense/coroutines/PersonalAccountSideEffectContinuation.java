/*
 * Resume frame for ExpensePersonalAccountListFsm.onSideEffect. Every resume records the delivered
 * value, ORs Integer.MIN_VALUE into labelBits and returns whatever onSideEffect returns when
 * re-entered with this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.ExpensePersonalAccountListFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersonalAccountSideEffectContinuation extends ContinuationImpl {
    public ExpensePersonalAccountListFsm savedFsm;
    public SideEffect savedSideEffect;
    public final ExpensePersonalAccountListFsm fsm;
    /**
     * Only bit 31 is set on resume; for example, 3 becomes -2147483645, with bits 0 to 30
     * unchanged.
     */
    public int labelBits;
    public Object savedInput;

    public PersonalAccountSideEffectContinuation(ExpensePersonalAccountListFsm expensePersonalAccountListFsm, Continuation continuation) {
        super(continuation);
        this.fsm = expensePersonalAccountListFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Marks the frame as resumed so the suspend call reuses it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
