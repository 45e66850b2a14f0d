/*
 * Resume frame for BottomSheetPaidToVendorAdminListFsm.submitVendorData. Each resume stores the
 * delivered value, sets bit 31 of labelBits and calls submitVendorData again with three nulls and
 * this frame, returning that call's result.
 */
package app.expense.coroutines;

import com.quasaria.fsm.expense.BottomSheetPaidToVendorAdminListFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VendorSubmitContinuation extends ContinuationImpl {
    public BottomSheetPaidToVendorAdminListFsm savedFsm;
    public final BottomSheetPaidToVendorAdminListFsm fsm;
    public int labelBits;
    /**
     * Overwritten on every resume before the re-entry.
     */
    public Object savedInput;

    public VendorSubmitContinuation(BottomSheetPaidToVendorAdminListFsm bottomSheetPaidToVendorAdminListFsm, Continuation continuation) {
        super(continuation);
        this.fsm = bottomSheetPaidToVendorAdminListFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedInput = obj;
        // Marks the frame as resumed so the suspend call reuses it.
        this.labelBits |= Integer.MIN_VALUE;
        return this.fsm.submitVendorData(null, null, null, this);
    }
}
