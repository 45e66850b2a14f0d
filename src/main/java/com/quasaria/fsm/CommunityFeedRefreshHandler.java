/*
 * Handles a refresh in the community feed active state. It logs under the community_feed tag and
 * moves to the state that fetches feed and channels together, with a side effect for that same
 * fetch. Both the state and the side effect are given page 1, so a refresh always starts again
 * from the first page.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;

public final class CommunityFeedRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $transitionBuilder;

    public CommunityFeedRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CommunityFeedStates.CommunityFeedActive on = (CommunityFeedStates.CommunityFeedActive) o;
        CommunityFeedEvents.RefreshCommunityFeed it = (CommunityFeedEvents.RefreshCommunityFeed) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.tag("community_feed");
        logger.getClass();
        NotificationParams.log(new Object[0]);
        return this.$transitionBuilder.createTransition(on, new CommunityFeedStates.FetchingCommunityFeedAndChannels(1), new CommunityFeedSideEffect.FetchCommunityFeedAndChannels(1));
    }
}
