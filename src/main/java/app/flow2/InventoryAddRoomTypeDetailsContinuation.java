/*
 * Continuation for InventoryAddRoomTypeFsm.addRoomDetails, with slots for the fsm (L$0) and a long
 * (J$0) across suspension. invokeSuspend stores the result, flags the label and re-enters
 * addRoomDetails with itself.
 */
package app.flow2;

import com.quasaria.fsm.InventoryAddRoomTypeFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InventoryAddRoomTypeDetailsContinuation extends ContinuationImpl {
    public int label;
    public InventoryAddRoomTypeFsm L$0;
    public long J$0;
    public Object result;
    public final InventoryAddRoomTypeFsm this$0;

    public InventoryAddRoomTypeDetailsContinuation(InventoryAddRoomTypeFsm $super, Continuation continuation) {
        this.this$0 = $super;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        // The method's return value, possibly a suspension marker, passes straight through.
        return this.this$0.addRoomDetails(0.0d, false, false, false, false, 0, 0L, this);
    }
}
