/*
 * Records one suspended call to InventoryEditRoomNameFsm.editRoomNumber so that the call can be
 * entered again when it resumes.
 */
package app.inventory.editroom;

import com.quasaria.fsm.inventory.edit.InventoryEditRoomNameFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditRoomNumberContinuation extends ContinuationImpl {
    public final InventoryEditRoomNameFsm fsm;
    public int label;
    public Object result;
    public InventoryEditRoomNameFsm currentFsm;

    public EditRoomNumberContinuation(InventoryEditRoomNameFsm fsm, Continuation continuation) {
        super(continuation);
        this.fsm = fsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets bit 31, so any label becomes negative; for example, 1
        // becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        // The other arguments are fixed at 0L and null, so this continuation object is the only
        // live input to the re-entered call.
        return fsm.editRoomNumber(0L, null, this);
    }
}
