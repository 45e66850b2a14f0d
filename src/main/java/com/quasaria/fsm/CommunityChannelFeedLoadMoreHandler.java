/*
 * Decides, on each load-more request in the active channel feed, whether to fetch another page or
 * stop. The choice rests only on the hasNextPage flag of the shared CommunityChannelFeedFsm. The
 * fetch path keeps the same state object as target and sends the next page number together with
 * the channel id read from the state's feed args. The stop path hands the current active state to
 * ContinueToStateFactory. Both paths log under the same tag with no arguments.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.NotificationLogger;

/**
 * Handles LoadMoreChannelFeed event from CommunityChannelFeedActive state.
 * Stays in CommunityChannelFeedActive with FetchCommunityChannelFeed side effect if more pages,
 * or transitions to EndOfChannelFeedReached if no more pages.
 */
public final class CommunityChannelFeedLoadMoreHandler extends Lambda
        implements Function2 {

    /**
     * Used for its hasNextPage flag and as the FSM argument to ContinueToStateFactory.create.
     */
    public final CommunityChannelFeedFsm communityChannelFeedFsm;
    public final StateBuilder stateBuilder;

    public CommunityChannelFeedLoadMoreHandler(
            StateBuilder stateBuilder,
            CommunityChannelFeedFsm communityChannelFeedFsm) {
        super(2);
        this.communityChannelFeedFsm = communityChannelFeedFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public Object invoke(Object receiver$0, Object it) {
        CommunityChannelFeedStates.CommunityChannelFeedActive $this$on =
                (CommunityChannelFeedStates.CommunityChannelFeedActive) receiver$0;
        CommunityChannelFeedEvents.LoadMoreChannelFeed event =
                (CommunityChannelFeedEvents.LoadMoreChannelFeed) it;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        if (communityChannelFeedFsm.hasNextPage) {
            // For example, with the state at page 4 the side effect asks for page 5 of the same
            // channel. The state itself still reports page 4, because it is returned unchanged as
            // the target.
            int nextPageNumber = $this$on.getPageNumber() + 1;
            NotificationLogger.info("community_channel_feed").logObjectsF(new Object[0]);

            // The channel id is reached through
            // getCommunityChannelFeedArgs().getCommunityChannel(). Either of those must be present
            // in an active state, or the chain fails with NullPointerException.
            return stateBuilder.transition(
                    $this$on,
                    $this$on,
                    new CommunityChannelFeedSideEffect.FetchCommunityChannelFeed(
                            nextPageNumber,
                            $this$on.getCommunityChannelFeedArgs().getCommunityChannel().getId()
                    )
            );
        } else {
            NotificationParams logger = NotificationLogger.info("community_channel_feed");
            $this$on.getPageNumber();
            logger.logObjectsF(new Object[0]);

            // The target is a singleton that holds no page data; the active state is passed only
            // to the continue side effect.
            return stateBuilder.transition(
                    $this$on,
                    CommunityChannelFeedStates.EndOfChannelFeedReached.INSTANCE,
                    ContinueToStateFactory.create(
                            communityChannelFeedFsm,
                            $this$on
                    )
            );
        }
    }
}
