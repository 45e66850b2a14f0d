/*
 * Continuation for a suspending onSideEffect call on InventoryBedDetailsBottomSheetFsm. It carries
 * the resume label, the last result and a SideEffect slot. When the awaited work completes,
 * invokeSuspend hands this object back to onSideEffect so the method resumes at the recorded step.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.InventoryBedDetailsBottomSheetFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InventoryBedDetailsBottomSheetContinuation2 extends ContinuationImpl {
    public InventoryBedDetailsBottomSheetFsm cachedFsm;
    public SideEffect cachedSideEffect;
    public final InventoryBedDetailsBottomSheetFsm fsm;
    public int label;
    public Object result;

    public InventoryBedDetailsBottomSheetContinuation2(InventoryBedDetailsBottomSheetFsm inventoryBedDetailsBottomSheetFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryBedDetailsBottomSheetFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, flags the resume and re-enters the suspended call
        this.result = result;
        // The sign bit flags the resumption. For example, label 2 becomes 0x80000002 and the low
        // bits still hold 2.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
