package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Holds no machine, so one shared instance serves every use. Only the refresh event is registered.
 */
public final class BlockedUserListingStateConfig extends rp.j_2 implements qp.d_2 {
    public static final BlockedUserListingStateConfig INSTANCE = new BlockedUserListingStateConfig();

    public BlockedUserListingStateConfig() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        StateBuilder builder = (StateBuilder) o;
        builder.on(new EventMatcher(BlockedUserListingEvent.RefreshBlockedUserListing.class), new BlockedUserListRefreshHandler(builder));
        return ep.n_2.a;
    }
}
