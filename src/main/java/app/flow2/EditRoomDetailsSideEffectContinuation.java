/*
 * Resumable state of EditRoomDetailsFsm.onSideEffect, keeping label, the last result, the pending
 * side effect and a cached FSM. Each resume saves the result, sets the sign bit of label and calls
 * onSideEffect(null, this).
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.EditRoomDetailsFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditRoomDetailsSideEffectContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public SideEffect sideEffect;

    public final EditRoomDetailsFsm fsm;

    public EditRoomDetailsFsm cachedFsm;

    public EditRoomDetailsSideEffectContinuation(EditRoomDetailsFsm editRoomDetailsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = editRoomDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
