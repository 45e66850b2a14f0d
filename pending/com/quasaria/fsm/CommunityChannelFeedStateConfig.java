package com.quasaria.fsm;

import checks.Intrinsics;
import functions.Function2;
import functions.StateMachineConfig;
import runtime.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import types.Unit;

/**
 * Registers the handler for the fetched-channels feed event in this state. It is bound to both the
 * builder and this fsm, so it can reach the fsm.
 */
public final class CommunityChannelFeedStateConfig extends Lambda implements StateMachineConfig {
    public final CommunityChannelFeedFsm communityChannelFeedFsm;

    public CommunityChannelFeedStateConfig(CommunityChannelFeedFsm fsm) {
        super(1);
        this.communityChannelFeedFsm = fsm;

    }

    @Override
    public Object invoke(Object o)
    {
        StateBuilder receiver = (StateBuilder)o;
        Intrinsics.checkNotNullParameter(receiver, "$this$state");
        Function2 handler = new CommunityChannelFeedFetchedHandler(receiver, this.communityChannelFeedFsm);
        receiver.on(new EventMatcher(CommunityChannelFeedEvents.FetchedCommunityChannelsFeed.class), handler);
        return Unit.INSTANCE;
    }
}
