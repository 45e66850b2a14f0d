/*
 * Continuation frame for TenantLinkingFailureBottomSheetFsm.editCurrentBedForTenant; invokeSuspend
 * saves the value delivered on resumption and calls that method again with this frame.
 */
package app.flow2;

import com.quasaria.fsm.TenantLinkingFailureBottomSheetFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditCurrentBedForTenantContinuation extends ContinuationImpl {
    public TenantLinkingFailureBottomSheetFsm savedFsm;
    public Object result;
    public final TenantLinkingFailureBottomSheetFsm fsm;
    public int label;

    public EditCurrentBedForTenantContinuation(TenantLinkingFailureBottomSheetFsm tenantLinkingFailureBottomSheetFsm, Continuation continuation) {
        super(continuation);
        this.fsm = tenantLinkingFailureBottomSheetFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // All three data arguments are null on re-entry, whatever the first call passed; this
        // frame and its label are what differ.
        return this.fsm.editCurrentBedForTenant(null, null, null, this);
    }
}
