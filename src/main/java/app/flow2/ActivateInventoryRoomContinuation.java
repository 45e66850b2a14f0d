/*
 * Continuation frame for InventoryFloorFsm.activateInventoryRoom: on resumption invokeSuspend
 * saves the delivered value and calls activateInventoryRoom again, passing this frame.
 */
package app.flow2;

import com.quasaria.fsm.InventoryFloorFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActivateInventoryRoomContinuation extends ContinuationImpl {
    public InventoryFloorFsm savedFsm;
    public Object result;
    public final InventoryFloorFsm fsm;
    public int label;

    public ActivateInventoryRoomContinuation(InventoryFloorFsm inventoryFloorFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryFloorFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The long argument is fixed at 0L on every resumption, whatever the first call passed.
        return this.fsm.activateInventoryRoom(0L, this);
    }
}
