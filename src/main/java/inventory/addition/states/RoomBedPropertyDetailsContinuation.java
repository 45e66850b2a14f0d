/*
 * Keeps the state of a suspended InventoryRoomBedAdditionFsm.fetchPropertyRoomDetails call: target
 * machine, label, saved machine and last result.
 */
package inventory.addition.states;

import com.quasaria.fsm.inventory.addition.InventoryRoomBedAdditionFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of InventoryRoomBedAdditionFsm.fetchPropertyRoomDetails.
public final class RoomBedPropertyDetailsContinuation extends ContinuationImpl {
    public final InventoryRoomBedAdditionFsm fsm;
    public int label;
    public InventoryRoomBedAdditionFsm savedFsm;
    public Object result;

    public RoomBedPropertyDetailsContinuation(InventoryRoomBedAdditionFsm inventoryRoomBedAdditionFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryRoomBedAdditionFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchPropertyRoomDetails(null, this);
    }
}
