package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;

import java.util.Map;

import community.CommunityChannelFeedIdleConfig;

/**
 * Declares every state of the channel feed graph and the configuration each state gets.
 */
public final class CommunityChannelFeedStateConfig3 extends rp.j_2 implements qp.d_2 {
    public final CommunityChannelFeedFsm fsm;

    public CommunityChannelFeedStateConfig3(CommunityChannelFeedFsm communityChannelFeedFsm) {
        super(1);
        this.fsm = communityChannelFeedFsm;
    }

    @Override
    public final Object L(Object obj) {
        ha.m_2 stateGraphBuilder = (ha.m_2) obj;
        bp.a_2.y(stateGraphBuilder, "$this$null");
        stateGraphBuilder.b(new ha.n_2(GlobalState.Idle.class), new CommunityChannelFeedIdleConfig(this.fsm));
        stateGraphBuilder.b(new ha.n_2(CommunityChannelFeedStates.FetchingCommunityChannelFeed.class), new CommunityChannelFeedStateConfig(this.fsm));
        ha.n_2 eventMatcher = new ha.n_2(CommunityChannelFeedStates.FetchedCommunityChannelFeed.class);
        // States without handlers get an empty definition
        Map map = stateGraphBuilder.b;
        // An empty definition from a fresh builder is stored straight into the map.
        // FetchedCommunityChannelFeed is still a key even though nothing is configured for it.
        map.put(eventMatcher, new ha.l_2().a);
        stateGraphBuilder.b(new ha.n_2(CommunityChannelFeedStates.CommunityChannelFeedActive.class), new CommunityChannelFeedConfigurator(this.fsm));
        map.put(new ha.n_2(CommunityChannelFeedStates.EndOfChannelFeedReached.class), new ha.l_2().a);
        // The error state uses the shared INSTANCE and, unlike the other states here, is not given
        // the FSM.
        stateGraphBuilder.b(new ha.n_2(CommunityChannelFeedStates.ChannelFeedError.class), CommunityChannelFeedStateConfig2.INSTANCE);
        return ep.n_2.a;
    }
}
