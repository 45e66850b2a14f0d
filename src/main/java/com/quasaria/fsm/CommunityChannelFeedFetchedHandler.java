/*
 * Handles the response to a community channel feed page request. A ResourceSuccess response
 * updates the FSM's hasNextPage flag from the next cursor and moves to FetchedCommunityChannelFeed
 * with the page number and results. That move is paired with a continueTo toward
 * CommunityChannelFeedActive. Any other response is logged with e and moves to ChannelFeedError
 * with no follow-up. The page number comes from the event, while the feed arguments come from the
 * fetching state.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.event.Logger;
import com.quasaria.api.response.CommunityMasterFeedResponse;
import com.quasaria.core.entity.ResourceSuccess;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class CommunityChannelFeedFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;
    /**
     * Shared FSM: its hasNextPage field is written here, and it is the target of continueTo.
     */
    public final CommunityChannelFeedFsm $fsm;

    public CommunityChannelFeedFetchedHandler(StateBuilder stateBuilder, CommunityChannelFeedFsm communityChannelFeedFsm) {
        super(2);
        this.$transitionBuilder = stateBuilder;
        this.$fsm = communityChannelFeedFsm;
    }

    @Override // qp.Function2
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult transitionTo;
        CommunityChannelFeedStates.FetchingCommunityChannelFeed fetchingCommunityChannelFeed = (CommunityChannelFeedStates.FetchingCommunityChannelFeed) obj;
        CommunityChannelFeedEvents.FetchedCommunityChannelsFeed it = (CommunityChannelFeedEvents.FetchedCommunityChannelsFeed) obj2;
        Intrinsics.checkNotNullParameter(fetchingCommunityChannelFeed, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getResponse() instanceof ResourceSuccess) {
            Logger logger = LoggerFactory.getLogger("community_channel_feed");
            Object data = ((ResourceSuccess) it.getResponse()).getData();
            fetchingCommunityChannelFeed.getPageNumber();
            Objects.toString(data);
            logger.d(new Object[0]);
            CommunityChannelFeedFsm communityChannelFeedFsm = this.$fsm;
            StateBuilder stateBuilder = this.$transitionBuilder;
            // The next cursor goes through ErrorReporter.hasNextCursor, and the flag is written
            // before the transition is built.
            communityChannelFeedFsm.hasNextPage = ErrorReporter.hasNextCursor(((CommunityMasterFeedResponse) ((ResourceSuccess) it.getResponse()).getData()).data.next);
            // The page number is taken from the event, not from the fetching state, so the stored
            // page follows the response that arrived.
            CommunityChannelFeedStates.FetchedCommunityChannelFeed fetchedCommunityChannelFeed = new CommunityChannelFeedStates.FetchedCommunityChannelFeed(it.getPageNumber(), ((CommunityMasterFeedResponse) ((ResourceSuccess) it.getResponse()).getData()).data.results);
            // The Active state's last argument is whether this page's results are empty: a
            // response with zero results gives true, and one with three gives false.
            transitionTo = stateBuilder.transition(fetchingCommunityChannelFeed, fetchedCommunityChannelFeed, ContinueToStateFactory.continueTo(communityChannelFeedFsm, new CommunityChannelFeedStates.CommunityChannelFeedActive(it.getPageNumber(), fetchingCommunityChannelFeed.getCommunityChannelFeedArgs(), ((CommunityMasterFeedResponse) ((ResourceSuccess) it.getResponse()).getData()).data.results.isEmpty())));
        } else {
            // The failure branch keeps the feed arguments from the fetching state but carries no
            // page number.
            Logger logger = LoggerFactory.getLogger("community_channel_feed");
            com.bumptech.glide.c_2.L0(it.getResponse());
            logger.e(new Object[0]);
            transitionTo = this.$transitionBuilder.transition(fetchingCommunityChannelFeed, new CommunityChannelFeedStates.ChannelFeedError(com.bumptech.glide.c_2.L0(it.getResponse()), fetchingCommunityChannelFeed.getCommunityChannelFeedArgs()), null);
        }
        return transitionTo;
    }
}
