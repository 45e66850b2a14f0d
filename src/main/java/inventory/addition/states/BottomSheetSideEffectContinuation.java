/*
 * Keeps the state of a suspended InventorySelectedRoomBottomSheetFsm.onSideEffect call: target
 * machine, label, saved machine, pending effect and the last resumed value.
 */
package inventory.addition.states;

import app.analytics2.SideEffect;
import com.quasaria.fsm.inventory.addition.InventorySelectedRoomBottomSheetFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of InventorySelectedRoomBottomSheetFsm.onSideEffect.
public final class BottomSheetSideEffectContinuation extends ContinuationImpl {
    public final InventorySelectedRoomBottomSheetFsm fsm;
    public int label;
    public InventorySelectedRoomBottomSheetFsm savedFsm;
    public SideEffect sideEffect;
    public Object result;

    public BottomSheetSideEffectContinuation(InventorySelectedRoomBottomSheetFsm inventorySelectedRoomBottomSheetFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventorySelectedRoomBottomSheetFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
