package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class CommunityFeedStateBuilder
        extends rp.j_2 implements qp.d_2 {
    public final CommunityFeedFsm fsm;

    public CommunityFeedStateBuilder(CommunityFeedFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object L(Object t) {
        StateBuilder $this$state = (StateBuilder) t;
        bp.a_2.y($this$state, "$this$state");
        // This handler takes the fsm first and the state builder second, the reverse of the other
        // handlers here.
        $this$state.on(new EventMatcher(
                        CommunityFeedEvents.FetchedCommunityFeedAndChannels.class),
                new CommunityFeedFetchedHandler(fsm, $this$state));
        return ep.n_2.a;
    }
}
