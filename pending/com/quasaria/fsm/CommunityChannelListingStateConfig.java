package com.quasaria.fsm;

import bp.a_2;
import ep.n_2;
import qp.d_2;
import rp.j_2;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Configures one state of the channel listing FSM. Only FetchedChannelList is registered, so no
 * other event has a transition from this state here.
 */
public final class CommunityChannelListingStateConfig extends j_2 implements d_2 {
    public final CommunityChannelListingFsm fsm;

    public CommunityChannelListingStateConfig(CommunityChannelListingFsm communityChannelListingFsm) {
        super(1);
        this.fsm = communityChannelListingFsm;
    }

    @Override // qp.d_2
    public final Object L(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        a_2.y(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(CommunityChannelListingEvent.FetchedChannelList.class), new CommunityChannelListingHandler(this.fsm, stateBuilder));
        return n_2.a;
    }
}
