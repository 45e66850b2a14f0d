/*
 * Resumable state of EditProfileDetailsFsm.onSideEffect, holding label, the last result, the side
 * effect in progress and a cached FSM. invokeSuspend stores the result, ORs the sign bit into
 * label and re-enters onSideEffect with null and this continuation.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.EditProfileDetailsFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditProfileDetailsSideEffectContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public SideEffect sideEffect;

    public final EditProfileDetailsFsm fsm;

    public EditProfileDetailsFsm cachedFsm;

    public EditProfileDetailsSideEffectContinuation(EditProfileDetailsFsm editProfileDetailsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = editProfileDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
