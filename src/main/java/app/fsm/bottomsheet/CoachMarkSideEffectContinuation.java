/*
 * Follows the same resume path for CoachMarkFsm.onSideEffect. invokeSuspend saves the incoming
 * value in result, sets the high bit of label and calls onSideEffect again with null for the side
 * effect and this object as the continuation.
 */
package app.fsm.bottomsheet;

import com.quasaria.fsm.commons.CoachMarkFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.analytics2.SideEffect;

public final class CoachMarkSideEffectContinuation extends ContinuationImpl {
    public int label;
    public CoachMarkFsm savedFsm;
    public SideEffect savedState;
    public Object result;
    public final CoachMarkFsm this$0;

    public CoachMarkSideEffectContinuation(CoachMarkFsm coachMarkFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = coachMarkFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the lower 31 bits, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
