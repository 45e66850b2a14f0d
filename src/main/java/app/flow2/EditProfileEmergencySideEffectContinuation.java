/*
 * Continuation for EditProfileEmergencyDetailsFsm.onSideEffect, which holds the resume flag and
 * result so that the suspend method can continue after a suspension.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.EditProfileEmergencyDetailsFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditProfileEmergencySideEffectContinuation extends ContinuationImpl {
    public final EditProfileEmergencyDetailsFsm fsm;
    public int flags;
    /**
     * Each call to invokeSuspend replaces this with the new value or failure Result.
     */
    public Object lastResult;
    public EditProfileEmergencyDetailsFsm spilledFsm;
    public SideEffect spilledSideEffect;

    public EditProfileEmergencySideEffectContinuation(EditProfileEmergencyDetailsFsm editProfileEmergencyDetailsFsm, Continuation continuation) {
        super(continuation);
        this.fsm = editProfileEmergencyDetailsFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Calls onSideEffect again with this continuation. Its return is COROUTINE_SUSPENDED while
        // it waits, and otherwise the final value that ContinuationImpl forwards to the caller's
        // continuation.
        return this.fsm.onSideEffect(null, this);
    }
}
