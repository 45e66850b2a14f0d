/*
 * Continuation object for InventoryFilterFsm.fetchFiltersList, which carries that suspend call
 * across a suspension and re-enters it when resumed.
 */
package app.flow2;

import com.quasaria.entity.InventoryFiltersDataArgs;
import com.quasaria.fsm.InventoryFilterFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchFiltersListContinuation extends ContinuationImpl {
    public final InventoryFilterFsm fsm;
    public int flags;
    public Object lastResult;
    public InventoryFilterFsm spilledFsm;
    public InventoryFiltersDataArgs spilledArgs;

    public FetchFiltersListContinuation(InventoryFilterFsm inventoryFilterFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryFilterFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // The result and flag are stored first, then fetchFiltersList is called again with this
        // object. Its return, either COROUTINE_SUSPENDED or a final value, goes back to
        // ContinuationImpl.
        return this.fsm.fetchFiltersList(null, this);
    }
}
