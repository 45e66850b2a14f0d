/*
 * Suspended-state frame for MoveOutDetailsV3Fsm.onSideEffect. Its invokeSuspend stores the resumed
 * value, flags the label and calls onSideEffect again with this frame as continuation.
 */
package app.dorrebex;

import com.quasaria.fsm.off_boarding_v3.MoveOutDetailsV3Fsm;

import app.analytics2.SideEffect;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoveOutSideEffectContinuation extends ContinuationImpl {
    public int label;
    /**
     * Slots for the owning machine and the side effect, exposed for the resumed call.
     */
    public MoveOutDetailsV3Fsm owner;
    public SideEffect effect;
    public Object result;
    /**
     * The machine whose onSideEffect is re-entered; fixed at construction.
     */
    public final MoveOutDetailsV3Fsm fsm;

    public MoveOutSideEffectContinuation(MoveOutDetailsV3Fsm moveOutDetailsV3Fsm, Continuation continuation) {
        super(continuation);
        this.fsm = moveOutDetailsV3Fsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed so the suspend function continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
