package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Shared instance that routes RefreshChannelFeed events to CommunityChannelFeedRefreshHandler for
 * the state being configured.
 */
public final class CommunityChannelFeedStateConfig2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final CommunityChannelFeedStateConfig2 instance = new CommunityChannelFeedStateConfig2();
    public static final CommunityChannelFeedStateConfig2 INSTANCE = instance;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(CommunityChannelFeedEvents.RefreshChannelFeed.class), new CommunityChannelFeedRefreshHandler(state));
        return kotlin.Unit.INSTANCE;
    }

    public CommunityChannelFeedStateConfig2() {
        super(1);
    }
}
