/*
 * Keeps the fsm and a SideEffect across a suspension of onSideEffect. When the coroutine resumes,
 * it re-enters that method with this object.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.InventoryBedStatusBottomSheetFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspended state of InventoryBedStatusBottomSheetFsm.onSideEffect. */
public final class InventoryBedStatusContinuation extends ContinuationImpl {
    public int label;
    public InventoryBedStatusBottomSheetFsm L$0;
    public SideEffect L$1;
    public Object result;
    public final /* synthetic */ InventoryBedStatusBottomSheetFsm this$0;

    public InventoryBedStatusContinuation(InventoryBedStatusBottomSheetFsm inventoryBedStatusBottomSheetFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = inventoryBedStatusBottomSheetFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the rest, so label 1 becomes
        // 0x80000001. The method is then called with a null side effect.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
