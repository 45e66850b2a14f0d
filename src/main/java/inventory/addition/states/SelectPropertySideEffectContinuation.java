/*
 * Keeps a suspended InventorySelectCalviTia.onSideEffect call: target, label, saved reference,
 * pending SideEffect and last result.
 */
package inventory.addition.states;

import app.analytics2.SideEffect;
import com.quasaria.fsm.inventory.addition.InventorySelectCalviTia;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of InventorySelectCalviTia.onSideEffect.
public final class SelectPropertySideEffectContinuation extends ContinuationImpl {
    public final InventorySelectCalviTia fsm;
    public int label;
    public InventorySelectCalviTia savedFsm;
    public SideEffect sideEffect;
    public Object result;

    public SelectPropertySideEffectContinuation(InventorySelectCalviTia inventorySelectCalviTia, Continuation continuation) {
        super(continuation);
        this.fsm = inventorySelectCalviTia;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
