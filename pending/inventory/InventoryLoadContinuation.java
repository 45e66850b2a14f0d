/*
 * Holds the suspended state of InventoryAddBedsFragment.loadInventory and, on resume, calls
 * loadInventory again with itself as the continuation.
 */
package inventory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InventoryLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public InventoryLoadContinuation(InventoryAddBedsFragment _instance, Continuation cn) {
        super(cn);
        this.owner = _instance;
    }

    public final InventoryAddBedsFragment owner;

    @Override
    public final Object invokeSuspend(Object $result) {
        // The resumed value is kept on this frame, which is the only resume data passed back in
        // besides the fixed 0L and null arguments.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadInventory(0L, null, this);
    }
}
