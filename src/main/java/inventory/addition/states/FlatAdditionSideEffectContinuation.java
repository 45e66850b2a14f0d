/*
 * Keeps a suspended InventoryFlatAdditionContainerFsm.onSideEffect call: the machine to re-enter,
 * a label, a saved machine, the pending SideEffect and the last result.
 */
package inventory.addition.states;

import app.analytics2.SideEffect;
import com.quasaria.fsm.inventory.addition.InventoryFlatAdditionContainerFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of InventoryFlatAdditionContainerFsm.onSideEffect.
public final class FlatAdditionSideEffectContinuation extends ContinuationImpl {
    public final InventoryFlatAdditionContainerFsm fsm;
    public int label;
    public InventoryFlatAdditionContainerFsm savedFsm;
    public SideEffect sideEffect;
    public Object result;

    public FlatAdditionSideEffectContinuation(InventoryFlatAdditionContainerFsm inventoryFlatAdditionContainerFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryFlatAdditionContainerFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
