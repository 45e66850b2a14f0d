/*
 * Resume frame for BottomSheetPaidToVendorAdminListFsm.onSideEffect. Each resume saves the
 * delivered value in savedInput, ORs Integer.MIN_VALUE into labelBits and calls onSideEffect again
 * with this frame.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.BottomSheetPaidToVendorAdminListFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaidToVendorSideEffectContinuation extends ContinuationImpl {
    public BottomSheetPaidToVendorAdminListFsm savedFsm;
    /**
     * Holds a SideEffect; invokeSuspend leaves it unchanged, so its value survives each re-entry.
     */
    public SideEffect savedCategory;
    public final BottomSheetPaidToVendorAdminListFsm fsm;
    public int labelBits;
    public Object savedInput;

    public PaidToVendorSideEffectContinuation(BottomSheetPaidToVendorAdminListFsm bottomSheetPaidToVendorAdminListFsm, Continuation continuation) {
        super(continuation);
        this.fsm = bottomSheetPaidToVendorAdminListFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Marks the frame as resumed so the suspend call reuses it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
