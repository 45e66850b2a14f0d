/*
 * Configures a channel-feed state so that a RefreshChannelFeed event goes to
 * CommunityChannelFeedRefreshHandler, which is built with the same state builder.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class CommunityChannelFeedStateConfig2 extends Lambda implements Function1 {
    public static final CommunityChannelFeedStateConfig2 instance = new CommunityChannelFeedStateConfig2();
    /**
     * Both static fields refer to the same object. The class has no fields, so sharing one
     * instance is enough.
     */
    public static final CommunityChannelFeedStateConfig2 INSTANCE = instance;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(CommunityChannelFeedEvents.RefreshChannelFeed.class), new CommunityChannelFeedRefreshHandler(state));
        return Unit.INSTANCE;
    }

    public CommunityChannelFeedStateConfig2() {
        super(1);
    }
}
