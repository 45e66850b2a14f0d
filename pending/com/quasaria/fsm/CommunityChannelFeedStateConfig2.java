package com.quasaria.fsm;

/**
 * Shared instance that routes RefreshChannelFeed events to CommunityChannelFeedRefreshHandler for
 * the state being configured.
 */
public final class CommunityChannelFeedStateConfig2 extends rp.j_2 implements qp.d_2 {
    public static final CommunityChannelFeedStateConfig2 instance = new CommunityChannelFeedStateConfig2();

    @Override
    public final Object L(Object obj) {
        ha.l_2 state = (ha.l_2) obj;
        bp.a_2.y(state, "$this$state");
        state.b(new ha.n_2(CommunityChannelFeedEvents.RefreshChannelFeed.class), new CommunityChannelFeedRefreshHandler(state));
        return ep.n_2.a;
    }

    public CommunityChannelFeedStateConfig2() {
        super(1);
    }
}
