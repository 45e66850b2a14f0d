/*
 * Continuation for CribSessionManagerFsm.onSideEffect, which keeps the flag and last result so
 * that the suspend method can be re-entered on resume.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.CribSessionManagerFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CribSessionManagerSideEffectContinuation extends ContinuationImpl {
    public final CribSessionManagerFsm fsm;
    public int flags;
    public Object lastResult;
    public CribSessionManagerFsm spilledFsm;
    public SideEffect spilledSideEffect;

    /**
     * The caller's continuation becomes the completion, resumed with the method's value once it
     * finishes without suspending.
     */
    public CribSessionManagerSideEffectContinuation(CribSessionManagerFsm cribSessionManagerFsm, Continuation continuation) {
        super(continuation);
        this.fsm = cribSessionManagerFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Re-entry point: the result and flag are set above, and then onSideEffect runs again with
        // this object.
        return this.fsm.onSideEffect(null, this);
    }
}
