/*
 * Keeps a suspended InventoryRoomBedAdditionFsm.onSideEffect call: machine to re-enter, label,
 * saved machine, pending SideEffect and last result.
 */
package inventory.addition.states;

import app.analytics2.SideEffect;
import com.quasaria.fsm.inventory.addition.InventoryRoomBedAdditionFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of InventoryRoomBedAdditionFsm.onSideEffect.
public final class RoomBedSideEffectContinuation extends ContinuationImpl {
    public final InventoryRoomBedAdditionFsm fsm;
    public int label;
    public InventoryRoomBedAdditionFsm savedFsm;
    public SideEffect sideEffect;
    public Object result;

    public RoomBedSideEffectContinuation(InventoryRoomBedAdditionFsm inventoryRoomBedAdditionFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryRoomBedAdditionFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
