package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Shared instance that routes RefreshChannelFeed events to CommunityChannelFeedRefreshHandler for
 * the state being configured.
 */
public final class CommunityChannelFeedStateConfig2 extends rp.j_2 implements qp.d_2 {
    public static final CommunityChannelFeedStateConfig2 instance = new CommunityChannelFeedStateConfig2();
    public static final CommunityChannelFeedStateConfig2 INSTANCE = instance;

    @Override
    public final Object L(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        bp.a_2.y(state, "$this$state");
        state.b(new EventMatcher(CommunityChannelFeedEvents.RefreshChannelFeed.class), new CommunityChannelFeedRefreshHandler(state));
        return ep.n_2.a;
    }

    public CommunityChannelFeedStateConfig2() {
        super(1);
    }
}
