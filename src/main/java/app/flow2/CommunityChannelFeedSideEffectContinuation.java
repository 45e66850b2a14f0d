/*
 * Continuation for CommunityChannelFeedFsm.onSideEffect, with slots typed for the fsm and the
 * SideEffect under way. Each resumption stores the result, flags the label and calls onSideEffect
 * again with this object.
 */
package app.flow2;

import app.analytics2.SideEffect;
import com.quasaria.fsm.CommunityChannelFeedFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommunityChannelFeedSideEffectContinuation extends ContinuationImpl {
    public int label;
    public CommunityChannelFeedFsm L$0;
    public SideEffect L$1;
    public Object result;
    public final CommunityChannelFeedFsm this$0;

    public CommunityChannelFeedSideEffectContinuation(CommunityChannelFeedFsm $super, Continuation continuation) {
        this.this$0 = $super;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; the SideEffect slot, L$1, sits on this object.
        return this.this$0.onSideEffect(null, this);
    }
}
