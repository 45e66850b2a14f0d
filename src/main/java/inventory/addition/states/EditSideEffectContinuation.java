/*
 * Keeps a suspended InventoryEditFsm.onSideEffect call: the machine, a label, a saved machine, the
 * pending SideEffect and the last result.
 */
package inventory.addition.states;

import app.analytics2.SideEffect;
import com.quasaria.fsm.inventory.addition.InventoryEditFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of InventoryEditFsm.onSideEffect.
public final class EditSideEffectContinuation extends ContinuationImpl {
    public final InventoryEditFsm fsm;
    public int label;
    public InventoryEditFsm savedFsm;
    public SideEffect sideEffect;
    public Object result;

    public EditSideEffectContinuation(InventoryEditFsm inventoryEditFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryEditFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
