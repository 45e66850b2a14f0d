/*
 * Configures one FSM state through a single-argument lambda. Given the state's StateBuilder, it
 * routes a RefreshCommunityFeed event to a CommunityFeedErrorRefreshHandler bound to that same
 * builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CommunityFeedStateInit extends Lambda implements Function1 {
    /**
     * A shared instance is enough because the lambda captures nothing.
     */
    public static final CommunityFeedStateInit INSTANCE = new CommunityFeedStateInit();

    public CommunityFeedStateInit() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        StateBuilder state = (StateBuilder) p1;
        state.on(new EventMatcher(CommunityFeedEvents.RefreshCommunityFeed.class), new CommunityFeedErrorRefreshHandler(state));
        return Unit.INSTANCE;
    }
}
