package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Stateless, shared through INSTANCE. The only transition it defines handles RefreshCommunityFeed.
 */
public final class CommunityFeedStateInit extends rp.j_2 implements qp.d_2 {
    public static final CommunityFeedStateInit INSTANCE = new CommunityFeedStateInit();

    public CommunityFeedStateInit() {
        super(1);
    }

    @Override
    public final Object L(Object p1) {
        StateBuilder state = (StateBuilder) p1;
        state.on(new EventMatcher(CommunityFeedEvents.RefreshCommunityFeed.class), new CommunityFeedErrorRefreshHandler(state));
        return ep.n_2.a;
    }
}
