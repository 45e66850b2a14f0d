/*
 * Suspension frame for InventoryViewContainerFsm.fetchInventoryDetails. On resume it stores the
 * incoming value, marks label and calls that method again, passing itself as the continuation.
 */
package inventory;

import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.inventory.view.InventoryViewContainerFsm;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchDetailsContinuation extends ContinuationImpl {

    public final InventoryViewContainerFsm fsm;

    public FetchDetailsContinuation(InventoryViewContainerFsm inventoryViewContainerFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryViewContainerFsm;
    }

    /**
     * Nothing in this class reads or writes these two fields.
     */
    public InventoryViewContainerFsm container;
    public FilterDataArgs filterArgs;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchInventoryDetails(0L, null, this);
    }
}
