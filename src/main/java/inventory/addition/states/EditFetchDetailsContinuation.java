/*
 * Keeps the state of a suspended InventoryEditFsm.fetchInventoryDetails call: target machine,
 * label, saved machine and last result.
 */
package inventory.addition.states;

import com.quasaria.fsm.inventory.addition.InventoryEditFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of InventoryEditFsm.fetchInventoryDetails.
public final class EditFetchDetailsContinuation extends ContinuationImpl {
    public final InventoryEditFsm fsm;
    public int label;
    public InventoryEditFsm savedFsm;
    public Object result;

    public EditFetchDetailsContinuation(InventoryEditFsm inventoryEditFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryEditFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchInventoryDetails(null, null, this);
    }
}
