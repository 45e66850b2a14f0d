/*
 * Continuation for CommunityChannelFeedFsm.fetchChannelFeed, with slots for the fsm (L$0) and an
 * int (I$0) across suspension. invokeSuspend saves the result, flags the label and re-enters
 * fetchChannelFeed, passing itself as the last argument.
 */
package app.flow2;

import com.quasaria.fsm.CommunityChannelFeedFsm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommunityChannelFeedFetchContinuation extends ContinuationImpl {
    public int label;
    public CommunityChannelFeedFsm L$0;
    public int I$0;
    public Object result;
    public final CommunityChannelFeedFsm this$0;

    public CommunityChannelFeedFetchContinuation(CommunityChannelFeedFsm $super, Continuation continuation) {
        this.this$0 = $super;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks a resumption through this continuation
        this.label |= Integer.MIN_VALUE;
        // Whatever fetchChannelFeed returns, including a suspension marker, goes straight back to
        // the caller.
        return this.this$0.fetchChannelFeed(0, 0L, this);
    }
}
