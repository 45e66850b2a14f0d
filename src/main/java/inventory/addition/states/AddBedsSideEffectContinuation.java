/*
 * Keeps the state of a suspended InventoryAddBedsFsm.onSideEffect call between suspension and
 * resumption.
 */
package inventory.addition.states;

import app.analytics2.SideEffect;
import com.quasaria.fsm.inventory.addition.InventoryAddBedsFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of InventoryAddBedsFsm.onSideEffect.
public final class AddBedsSideEffectContinuation extends ContinuationImpl {
    public final InventoryAddBedsFsm fsm;
    public int label;
    public InventoryAddBedsFsm savedFsm;
    public SideEffect sideEffect;
    public Object result;

    public AddBedsSideEffectContinuation(InventoryAddBedsFsm inventoryAddBedsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryAddBedsFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
