/*
 * Restarts the channel feed on a refresh event. From the active feed state it logs, enters a
 * fetching state for page 1 with the same feed arguments, and requests page 1 for the channel's
 * id.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class CommunityChannelFeedActiveRefreshHandler extends Lambda<TransitionResult> implements Function2<CommunityChannelFeedStates.CommunityChannelFeedActive, CommunityChannelFeedEvents.RefreshChannelFeed, TransitionResult> {
    public final StateBuilder $this_registerFsmCommunityChannelFeedState;

    public CommunityChannelFeedActiveRefreshHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_registerFsmCommunityChannelFeedState = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(CommunityChannelFeedStates.CommunityChannelFeedActive $this$on, CommunityChannelFeedEvents.RefreshChannelFeed it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("community_channel_feed").log(new Object[0]);
        // The state and the fetch both start at page 1. The channel id is read from the current
        // args, so the fetch targets the same channel the active state was built for, and
        // getCommunityChannel() must return non-null here.
        return this.$this_registerFsmCommunityChannelFeedState.transitionTo($this$on, new CommunityChannelFeedStates.FetchingCommunityChannelFeed(1, $this$on.getCommunityChannelFeedArgs()), new CommunityChannelFeedSideEffect.FetchCommunityChannelFeed(1, $this$on.getCommunityChannelFeedArgs().getCommunityChannel().getId()));
    }
}
