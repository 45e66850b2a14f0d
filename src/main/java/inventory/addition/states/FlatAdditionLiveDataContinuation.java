/*
 * Keeps the state of a suspended InventoryFlatAdditionContainerFsm.submitMakeInventoryLiveData
 * call: target machine, label, saved machine and last result.
 */
package inventory.addition.states;

import com.quasaria.fsm.inventory.addition.InventoryFlatAdditionContainerFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of InventoryFlatAdditionContainerFsm.submitMakeInventoryLiveData.
public final class FlatAdditionLiveDataContinuation extends ContinuationImpl {
    public final InventoryFlatAdditionContainerFsm fsm;
    public int label;
    public InventoryFlatAdditionContainerFsm savedFsm;
    public Object result;

    public FlatAdditionLiveDataContinuation(InventoryFlatAdditionContainerFsm inventoryFlatAdditionContainerFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryFlatAdditionContainerFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.submitMakeInventoryLiveData(this);
    }
}
