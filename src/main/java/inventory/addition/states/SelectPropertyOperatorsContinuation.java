/*
 * Keeps the state of a suspended InventorySelectCalviTia.fetchOperatorProperties call: target,
 * label, an int position, a saved reference and the last result.
 */
package inventory.addition.states;

import com.quasaria.fsm.inventory.addition.InventorySelectCalviTia;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of InventorySelectCalviTia.fetchOperatorProperties.
public final class SelectPropertyOperatorsContinuation extends ContinuationImpl {
    public final InventorySelectCalviTia fsm;
    public int label;
    public int position;
    public InventorySelectCalviTia savedFsm;
    public Object result;

    public SelectPropertyOperatorsContinuation(InventorySelectCalviTia inventorySelectCalviTia, Continuation continuation) {
        super(continuation);
        this.fsm = inventorySelectCalviTia;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchOperatorProperties(0, this);
    }
}
