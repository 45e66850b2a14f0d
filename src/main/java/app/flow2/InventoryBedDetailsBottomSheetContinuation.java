/*
 * Suspended frame of InventoryBedDetailsBottomSheetFsm.fetchBedDetails. It keeps the fsm, label
 * and result, and on resume calls fetchBedDetails again with four null arguments and itself as the
 * continuation.
 */
package app.flow2;

import com.quasaria.fsm.InventoryBedDetailsBottomSheetFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for InventoryBedDetailsBottomSheetFsm.fetchBedDetails.
 */
public final class InventoryBedDetailsBottomSheetContinuation extends ContinuationImpl {

    public InventoryBedDetailsBottomSheetFsm savedFsm;
    /**
     * Resume point with bit 31 forced on by invokeSuspend; 1 becomes -2147483647.
     */
    public int label;
    public Object result;
    public final InventoryBedDetailsBottomSheetFsm fsm;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;  // sign bit marks a resumed call
        return fsm.fetchBedDetails(null, null, null, null, this);
    }

    public InventoryBedDetailsBottomSheetContinuation(InventoryBedDetailsBottomSheetFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }
}
