/*
 * Resumable state of InventoryEditRoomBedFsm.onSideEffect. It carries label, the result handed in
 * on resume, the side effect in progress and a cached FSM. Each resume stores that result, sets
 * the sign bit of label and calls onSideEffect with null and this continuation.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.InventoryEditRoomBedFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InventoryEditRoomBedSideEffectContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public SideEffect sideEffect;

    public final InventoryEditRoomBedFsm fsm;

    public InventoryEditRoomBedFsm cachedFsm;

    public InventoryEditRoomBedSideEffectContinuation(InventoryEditRoomBedFsm inventoryEditRoomBedFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryEditRoomBedFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
