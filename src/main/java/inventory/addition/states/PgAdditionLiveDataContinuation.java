/*
 * Keeps the state of a suspended InventoryPGAdditionContainerFsm.submitMakeInventoryLiveData call:
 * target machine, label, saved machine and last result.
 */
package inventory.addition.states;

import com.quasaria.fsm.inventory.addition.InventoryPGAdditionContainerFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of InventoryPGAdditionContainerFsm.submitMakeInventoryLiveData.
public final class PgAdditionLiveDataContinuation extends ContinuationImpl {
    public final InventoryPGAdditionContainerFsm fsm;
    public int label;
    public InventoryPGAdditionContainerFsm savedFsm;
    public Object result;

    public PgAdditionLiveDataContinuation(InventoryPGAdditionContainerFsm inventoryPGAdditionContainerFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryPGAdditionContainerFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.submitMakeInventoryLiveData(this);
    }
}
