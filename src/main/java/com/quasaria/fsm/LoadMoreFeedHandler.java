/*
 * Handles LoadMoreFeed in the CommunityFeedActive state of the community feed FSM, branching on
 * the shared hasNextPage flag. Both branches log under the community_feed tag before they
 * transition.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class LoadMoreFeedHandler extends Lambda implements Function2 {
    public final CommunityFeedFsm $communityFeedFsm;
    public final StateBuilder $this_StateBuilder;

    public LoadMoreFeedHandler(CommunityFeedFsm communityFeedFsm, StateBuilder stateBuilder) {
        super(2);
        $communityFeedFsm = communityFeedFsm;
        $this_StateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CommunityFeedStates.CommunityFeedActive CommunityFeedActive = (CommunityFeedStates.CommunityFeedActive) obj;
        CommunityFeedEvents.LoadMoreFeed loadMoreFeed = (CommunityFeedEvents.LoadMoreFeed) obj2;
        // Kotlin's parameter checks throw on a null state or event before the flag is read.
        Intrinsics.checkNotNullParameter(CommunityFeedActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreFeed, "it");
        // This flag is read, not written, here; its value depends on whatever last set it on the
        // shared FSM.
        if ($communityFeedFsm.hasNextPage) {
            LoggerFactory.tag("community_feed");
            CommunityFeedActive.getPageNumber();
            Logger.log(new Object[0]);
            // The current state is kept, and a FetchCommunityFeed side effect asks for the next
            // page. For example, it asks for page 5 when the active state holds page 4.
            return $this_StateBuilder.transitionTo(CommunityFeedActive, CommunityFeedActive, new CommunityFeedSideEffect.FetchCommunityFeed(CommunityFeedActive.getPageNumber() + 1));
        }
        LoggerFactory.tag("community_feed");
        CommunityFeedActive.getPageNumber();
        Logger.log(new Object[0]);
        // With no further page, the FSM moves to EndOfFeedPageReached and requests no fetch.
        // continueToState is built around the current active state, whose page number does not
        // change.
        return $this_StateBuilder.transitionTo(CommunityFeedActive, CommunityFeedStates.EndOfFeedPageReached.INSTANCE, ContinueToStateFactory.continueToState($communityFeedFsm, CommunityFeedActive));
    }
}
