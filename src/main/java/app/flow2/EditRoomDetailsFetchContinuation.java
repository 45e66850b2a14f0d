/*
 * Suspended state for EditRoomDetailsFsm.fetchPropertyDetail, holding label, the last result and a
 * cached FSM. Resuming stores the result, sets the sign bit of label and calls the method with 0L
 * and itself.
 */
package app.flow2;

import com.quasaria.fsm.EditRoomDetailsFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditRoomDetailsFetchContinuation extends ContinuationImpl {
    public EditRoomDetailsFsm cachedFsm;

    public int label;

    public Object result;

    public final EditRoomDetailsFsm fsm;

    public EditRoomDetailsFetchContinuation(EditRoomDetailsFsm editRoomDetailsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = editRoomDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchPropertyDetail(0L, this);
    }
}
