/*
 * Resumes a suspended CoachMarkAudioFsm.onSideEffect call. When invokeSuspend runs, it stores the
 * delivered value in result, flags label and calls onSideEffect again, passing null for the side
 * effect and this object as the continuation.
 */
package app.fsm.bottomsheet;

import com.quasaria.fsm.commons.CoachMarkAudioFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.analytics2.SideEffect;

public final class CoachMarkAudioSideEffectContinuation extends ContinuationImpl {
    public int label;
    public CoachMarkAudioFsm savedFsm;
    public SideEffect savedState;
    public Object result;
    public final CoachMarkAudioFsm this$0;

    public CoachMarkAudioSideEffectContinuation(CoachMarkAudioFsm coachMarkAudioFsm, Continuation continuation) {
        super(continuation);
        this.this$0 = coachMarkAudioFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit and leaves the lower bits intact; for example, label 1 becomes 1 |
        // 0x80000000 = -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onSideEffect(null, this);
    }
}
