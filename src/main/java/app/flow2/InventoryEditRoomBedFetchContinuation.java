/*
 * Suspended state for InventoryEditRoomBedFsm.fetchPropertyRoomDetails, holding label, the last
 * result and a cached FSM. invokeSuspend stores the result, keeps the lower label bits while
 * setting the sign bit, and re-enters the fetch with two nulls and itself.
 */
package app.flow2;

import com.quasaria.fsm.InventoryEditRoomBedFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InventoryEditRoomBedFetchContinuation extends ContinuationImpl {
    public InventoryEditRoomBedFsm cachedFsm;

    public int label;

    public Object result;

    public final InventoryEditRoomBedFsm fsm;

    public InventoryEditRoomBedFetchContinuation(InventoryEditRoomBedFsm inventoryEditRoomBedFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryEditRoomBedFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchPropertyRoomDetails(null, null, this);
    }
}
