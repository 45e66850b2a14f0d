/*
 * Continuation for InventoryFilterFsm.onSideEffect, which re-enters that method each time the
 * coroutine suspended inside it is resumed.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.InventoryFilterFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InventoryFilterSideEffectContinuation extends ContinuationImpl {
    public final InventoryFilterFsm fsm;
    public int flags;
    public Object lastResult;
    public InventoryFilterFsm spilledFsm;
    public SideEffect spilledSideEffect;

    /**
     * The caller's continuation given to super is the completion that ContinuationImpl resumes
     * once onSideEffect returns a value instead of suspending.
     */
    public InventoryFilterSideEffectContinuation(InventoryFilterFsm inventoryFilterFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryFilterFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Hands control back to onSideEffect with this object as its continuation.
        return this.fsm.onSideEffect(null, this);
    }
}
