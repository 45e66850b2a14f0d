/*
 * Sets up one state of the community channel feed machine so that a FetchedCommunityChannelsFeed
 * event goes to CommunityChannelFeedFetchedHandler. The handler is built with this state's builder
 * and the shared FSM.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class CommunityChannelFeedStateConfig extends Lambda implements Function1 {
    public final CommunityChannelFeedFsm communityChannelFeedFsm;

    public CommunityChannelFeedStateConfig(CommunityChannelFeedFsm fsm) {
        super(1);
        this.communityChannelFeedFsm = fsm;

    }

    @Override
    public Object invoke(Object o)
    {
        StateBuilder receiver = (StateBuilder)o;
        Intrinsics.checkNotNullParameter(receiver, "$this$state");
        // The handler is bound to this receiver, so its transition starts from the state being
        // defined here.
        Function2 handler = new CommunityChannelFeedFetchedHandler(receiver, this.communityChannelFeedFsm);
        receiver.on(new EventMatcher(CommunityChannelFeedEvents.FetchedCommunityChannelsFeed.class), handler);
        return Unit.INSTANCE;
    }
}
