/*
 * Saves the suspended state of the fsm's fetchChannelsListAndMasterFeed and re-enters it on
 * resume. Besides the label and the resume result, it keeps two Deferred values, so both pending
 * loads survive across a suspension point.
 */
package app.flow2;

import kotlinx.coroutines.Deferred;
import com.quasaria.fsm.CommunityFeedFsm;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommunityFeedContinuation extends ContinuationImpl {
    public int savedArg;
    public int label;
    public Object result;
    public final CommunityFeedFsm fsm;
    /**
     * Holds one pending load between suspensions; savedMasterFeed holds the other.
     */
    public Deferred savedChannels;
    public CommunityFeedFsm savedFsm;
    public Deferred savedMasterFeed;

    public CommunityFeedContinuation(CommunityFeedFsm fsm, Continuation completion) {
        super(completion);
        this.fsm = fsm;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // The value or failure the coroutine resumed with, kept for the re-entered method.
        this.result = $result;
        // The sign bit marks the call as a resume of this frame rather than a new invocation.
        this.label |= Integer.MIN_VALUE;
        return this.fsm.fetchChannelsListAndMasterFeed(0, this);
    }
}
