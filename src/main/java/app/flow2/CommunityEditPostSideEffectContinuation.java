/*
 * Resumable state of CommunityEditPostFsm.onSideEffect, holding label, the last result, the
 * pending side effect and a cached FSM. When invoked it saves the result, sets the sign bit of
 * label and calls onSideEffect(null, this).
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.CommunityEditPostFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommunityEditPostSideEffectContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public SideEffect sideEffect;

    public final CommunityEditPostFsm fsm;

    public CommunityEditPostFsm cachedFsm;

    public CommunityEditPostSideEffectContinuation(CommunityEditPostFsm communityEditPostFsm, Continuation continuation) {
        super(continuation);
        this.fsm = communityEditPostFsm;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fsm.onSideEffect(null, this);
    }
}
