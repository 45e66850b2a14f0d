/*
 * Keeps a suspended InventoryFlatRoomAdditionFsm.onSideEffect call: target machine, label, saved
 * machine, pending SideEffect and last result.
 */
package inventory.addition.states;

import app.analytics2.SideEffect;
import com.quasaria.fsm.inventory.addition.InventoryFlatRoomAdditionFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension frame of InventoryFlatRoomAdditionFsm.onSideEffect.
public final class FlatRoomSideEffectContinuation extends ContinuationImpl {
    public final InventoryFlatRoomAdditionFsm fsm;
    public int label;
    public InventoryFlatRoomAdditionFsm savedFsm;
    public SideEffect sideEffect;
    public Object result;

    public FlatRoomSideEffectContinuation(InventoryFlatRoomAdditionFsm inventoryFlatRoomAdditionFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryFlatRoomAdditionFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
