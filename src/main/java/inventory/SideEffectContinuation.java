/*
 * Suspension frame for InventoryViewContainerFsm.onSideEffect. When resumed it keeps the value it
 * received, sets label's sign bit and re-enters onSideEffect with null and itself.
 */
package inventory;

import com.quasaria.fsm.inventory.view.InventoryViewContainerFsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SideEffectContinuation extends ContinuationImpl {

    public final InventoryViewContainerFsm fsm;

    public SideEffectContinuation(InventoryViewContainerFsm inventoryViewContainerFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryViewContainerFsm;
    }

    /**
     * This class never reads or writes sideEffect or container.
     */
    public SideEffect sideEffect;
    public InventoryViewContainerFsm container;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The low bits survive: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
