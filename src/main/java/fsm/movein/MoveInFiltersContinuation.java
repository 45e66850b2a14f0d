/*
 * Carries the resume state of MoveInFiltersFsm.onSideEffect across a suspension: the label, the
 * saved FSM and side effect, and the resumed value.
 */
package fsm.movein;

import com.quasaria.fsm.movein.MoveInFiltersFsm;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;

// Suspension state of onSideEffect.
public final class MoveInFiltersContinuation extends ContinuationImpl {
    public int label;
    public MoveInFiltersFsm savedFsm;
    public SideEffect savedSideEffect;
    public Object result;
    public final MoveInFiltersFsm this$0;

    public MoveInFiltersContinuation(MoveInFiltersFsm moveInFiltersFsm, Continuation<? super MoveInFiltersContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = moveInFiltersFsm;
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
