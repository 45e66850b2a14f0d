/*
 * Records one suspended call to InventoryEditRoomNameFsm.onSideEffect so that the call can be
 * resumed.
 */
package app.inventory.editroom;

import app.analytics2.SideEffect;

import com.quasaria.fsm.inventory.edit.InventoryEditRoomNameFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SideEffectContinuation extends ContinuationImpl {
    public final InventoryEditRoomNameFsm fsm;
    /**
     * Slot for the side effect of the suspended call; this class only declares it and never writes
     * it.
     */
    public SideEffect sideEffect;
    public int label;
    public Object result;
    public InventoryEditRoomNameFsm currentFsm;

    public SideEffectContinuation(InventoryEditRoomNameFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31 so the label is negative before the fsm is entered again with this object.
        label |= Integer.MIN_VALUE;
        return fsm.onSideEffect(null, this);
    }
}
