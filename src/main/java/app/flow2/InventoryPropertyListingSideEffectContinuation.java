/*
 * Resumable state of InventoryPropertyListingFsm.onSideEffect, holding label, the last result, the
 * side effect being processed and a cached FSM. invokeSuspend saves the result, ORs the sign bit
 * into label and calls onSideEffect(null, this) again.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.InventoryPropertyListingFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InventoryPropertyListingSideEffectContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public SideEffect sideEffect;

    public final InventoryPropertyListingFsm fsm;

    public InventoryPropertyListingFsm cachedFsm;

    public InventoryPropertyListingSideEffectContinuation(InventoryPropertyListingFsm inventoryPropertyListingFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryPropertyListingFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
