/*
 * Continuation frame for InventoryRoomDeactivateFsm.submitDeactivation, kept between suspensions;
 * invokeSuspend stores the resumed value in result and calls submitDeactivation again with this
 * frame.
 */
package app.flow2;

import com.quasaria.fsm.InventoryRoomDeactivateFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitDeactivationContinuation extends ContinuationImpl {
    public InventoryRoomDeactivateFsm savedFsm;
    public Object result;
    public final InventoryRoomDeactivateFsm fsm;
    public int label;

    public SubmitDeactivationContinuation(InventoryRoomDeactivateFsm inventoryRoomDeactivateFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryRoomDeactivateFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes 0L and null regardless of the original arguments; result and label, set
        // above, carry what changed.
        return this.fsm.submitDeactivation(0L, null, this);
    }
}
