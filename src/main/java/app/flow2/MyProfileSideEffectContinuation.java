/*
 * Continuation for MyProfileFsm.onSideEffect, which keeps the flag and last result so that the
 * suspend method can continue on resume.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.MyProfileFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MyProfileSideEffectContinuation extends ContinuationImpl {
    public final MyProfileFsm fsm;
    public int flags;
    /**
     * Holds the value or failure Result from the latest invokeSuspend call.
     */
    public Object lastResult;
    public MyProfileFsm spilledFsm;
    public SideEffect spilledSideEffect;

    public MyProfileSideEffectContinuation(MyProfileFsm myProfileFsm, Continuation continuation) {
        super(continuation);
        this.fsm = myProfileFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // the sign bit tells the suspend function it is resumed with this continuation
        this.flags |= Integer.MIN_VALUE;
        // Re-enters onSideEffect, and its return goes straight back to ContinuationImpl.
        return this.fsm.onSideEffect(null, this);
    }
}
