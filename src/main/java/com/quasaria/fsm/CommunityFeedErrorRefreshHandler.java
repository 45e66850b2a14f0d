/*
 * Recovers the community feed from its error state. On a RefreshCommunityFeed event it logs under
 * the "community_feed" tag, then moves to FetchingCommunityFeedAndChannels and emits a
 * FetchCommunityFeedAndChannels side effect.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommunityFeedErrorRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        CommunityFeedStates.CommunityFeedError communityFeedError = (CommunityFeedStates.CommunityFeedError) $this$on;
        Intrinsics.checkNotNullParameter(communityFeedError, "$this$on");
        Intrinsics.checkNotNullParameter((CommunityFeedEvents.RefreshCommunityFeed) it, "it");
        NotificationParams b2 = LoggerFactory.tag("community_feed");
        Object[] objArr = new Object[0];
        b2.getClass();
        NotificationParams.logObjectsF(objArr);
        // The refresh event's contents are not read, and the argument 1 is fixed, so every refresh
        // from the error state builds the same state and side effect; both constructors receive 1.
        CommunityFeedSideEffect.FetchCommunityFeedAndChannels fetchCommunityFeedAndChannels = new CommunityFeedSideEffect.FetchCommunityFeedAndChannels(1);
        StateBuilder stateBuilder = this.stateScope;
        stateBuilder.getClass();
        return StateBuilder.transitionTo(communityFeedError, new CommunityFeedStates.FetchingCommunityFeedAndChannels(1), fetchCommunityFeedAndChannels);
    }

    public CommunityFeedErrorRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateScope = stateBuilder;
    }
}
