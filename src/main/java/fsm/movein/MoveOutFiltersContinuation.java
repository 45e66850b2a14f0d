/*
 * Carries the resume state of MoveOutFiltersFsm.onSideEffect across a suspension: the label, the
 * saved FSM and side effect, and the resumed value.
 */
package fsm.movein;

import com.quasaria.fsm.movein.MoveOutFiltersFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

// Suspension state of onSideEffect.
public final class MoveOutFiltersContinuation extends ContinuationImpl {
    public int label;
    public MoveOutFiltersFsm savedFsm;
    public SideEffect savedSideEffect;
    public Object result;
    public final MoveOutFiltersFsm this$0;

    public MoveOutFiltersContinuation(MoveOutFiltersFsm moveOutFiltersFsm, Continuation<? super MoveOutFiltersContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = moveOutFiltersFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so onSideEffect continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the side effect; the saved one travels in this continuation.
        return this.this$0.onSideEffect(null, this);
    }
}
