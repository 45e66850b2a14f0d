/*
 * Continuation for EditRoomDetailsFsm.submitEditedRoomDetails, carrying that suspend call across
 * suspensions.
 */
package app.flow2;

import com.quasaria.fsm.EditRoomDetailsFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitEditedRoomDetailsContinuation extends ContinuationImpl {
    public final EditRoomDetailsFsm fsm;
    public int flags;
    public Object lastResult;
    public EditRoomDetailsFsm spilledFsm;

    public SubmitEditedRoomDetailsContinuation(EditRoomDetailsFsm editRoomDetailsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = editRoomDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Re-enters submitEditedRoomDetails with this continuation after the result and flag are
        // stored, and returns what it yields to ContinuationImpl.
        return this.fsm.submitEditedRoomDetails(0L, 0, null, null, this);
    }
}
