/*
 * Configures one state of the community channel feed machine by binding three events on the
 * received StateBuilder. LoadMoreChannelFeed and FetchedCommunityChannelsFeed go to handlers that
 * receive both the builder and the FSM. RefreshChannelFeed goes to a handler that receives only
 * the builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class CommunityChannelFeedConfigurator extends Lambda implements Function1 {

    public final CommunityChannelFeedFsm communityChannelFeedFsm;

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder $this$state = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // Read once into a local, so both handlers that take the FSM get the same reference.
        CommunityChannelFeedFsm communityChannelFeedFsm = this.communityChannelFeedFsm;
        $this$state.on(new EventMatcher(CommunityChannelFeedEvents.LoadMoreChannelFeed.class), new CommunityChannelFeedLoadMoreHandler($this$state, communityChannelFeedFsm));
        $this$state.on(new EventMatcher(CommunityChannelFeedEvents.FetchedCommunityChannelsFeed.class), new FetchedCommunityChannelFeedTransition($this$state, communityChannelFeedFsm));
        $this$state.on(new EventMatcher(CommunityChannelFeedEvents.RefreshChannelFeed.class), new CommunityChannelFeedActiveRefreshHandler($this$state));
        return Unit.INSTANCE;
    }

    public CommunityChannelFeedConfigurator(CommunityChannelFeedFsm communityChannelFeedFsm) {
        super(1);
        this.communityChannelFeedFsm = communityChannelFeedFsm;
    }
}
