/*
 * Continuation frame for InventoryFloorFsm.fetchBedDetails; invokeSuspend saves the resumed value
 * and re-enters fetchBedDetails with this frame, so the method continues at the step held in
 * label.
 */
package app.flow2;

import com.quasaria.fsm.InventoryFloorFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchBedDetailsContinuation extends ContinuationImpl {
    public InventoryFloorFsm savedFsm;
    public Object result;
    public final InventoryFloorFsm fsm;
    public int label;

    public FetchBedDetailsContinuation(InventoryFloorFsm inventoryFloorFsm, Continuation continuation) {
        super(continuation);
        this.fsm = inventoryFloorFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // All four object arguments are null on re-entry; no field here keeps them.
        return this.fsm.fetchBedDetails(null, null, null, null, this);
    }
}
