/*
 * Configures the blocked user listing state with a single handler for RefreshBlockedUserListing.
 * It holds no fields, so it is exposed as a shared INSTANCE, and the handler is bound to whichever
 * builder invoke receives.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BlockedUserListingStateConfig extends Lambda implements Function1 {
    public static final BlockedUserListingStateConfig INSTANCE = new BlockedUserListingStateConfig();

    public BlockedUserListingStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder builder = (StateBuilder) o;
        builder.on(new EventMatcher(BlockedUserListingEvent.RefreshBlockedUserListing.class), new BlockedUserListRefreshHandler(builder));
        return Unit.INSTANCE;
    }
}
