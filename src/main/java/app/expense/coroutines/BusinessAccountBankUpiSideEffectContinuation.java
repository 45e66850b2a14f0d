/*
 * Resume frame for the business account UPI list machine's onSideEffect. Each resume stores the
 * delivered value in savedInput and re-enters onSideEffect with this frame as its continuation.
 * The caller's continuation passed to super is resumed once that call completes.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.ExpenseBusinessAccountBankUpiListFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BusinessAccountBankUpiSideEffectContinuation extends ContinuationImpl {
    public ExpenseBusinessAccountBankUpiListFsm savedFsm;
    public SideEffect savedSideEffect;
    public final ExpenseBusinessAccountBankUpiListFsm fsm;
    /**
     * The OR in invokeSuspend touches only bit 31, leaving bits 0 to 30 unchanged.
     */
    public int labelBits;
    public Object savedInput;

    public BusinessAccountBankUpiSideEffectContinuation(ExpenseBusinessAccountBankUpiListFsm expenseBusinessAccountBankUpiListFsm, Continuation continuation) {
        super(continuation);
        this.fsm = expenseBusinessAccountBankUpiListFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Marks the frame as resumed so the suspend call reuses it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
