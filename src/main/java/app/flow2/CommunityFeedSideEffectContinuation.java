/*
 * Continuation frame for CommunityFeedFsm.onSideEffect; it keeps a SideEffect slot alongside the
 * FSM, and invokeSuspend stores the resumed value then re-enters onSideEffect with this frame.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.CommunityFeedFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommunityFeedSideEffectContinuation extends ContinuationImpl {
    public CommunityFeedFsm savedFsm;
    public SideEffect savedSideEffect;
    public Object result;
    public final CommunityFeedFsm fsm;
    public int label;

    public CommunityFeedSideEffectContinuation(CommunityFeedFsm communityFeedFsm, Continuation continuation) {
        super(continuation);
        this.fsm = communityFeedFsm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-entry hands onSideEffect a null side effect, so only savedSideEffect in this frame
        // can hold one.
        return this.fsm.onSideEffect(null, this);
    }
}
