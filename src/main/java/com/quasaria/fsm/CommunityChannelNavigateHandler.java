/*
 * Turns a navigation request on the active channel list into a side effect. It logs under the
 * community channel list tag, then transitions from ChannelListActive back to itself while
 * emitting NavigateToChannelFeed for the chosen channel.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityChannelNavigateHandler
        extends Lambda implements Function2 {
    public final StateBuilder builder;

    public CommunityChannelNavigateHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        CommunityChannelListingState.ChannelListActive $this$on = (CommunityChannelListingState.ChannelListActive) o;
        CommunityChannelListingEvent.NavigateToChannelFeed it =
                (CommunityChannelListingEvent.NavigateToChannelFeed) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.Tree logger = Timber.tag("community_channel_list");
        Object[] args = new Object[0];
        logger.getClass();
        Timber.d((String) null, args);
        // Using the current state as the target leaves the list unchanged. Only the side effect,
        // which carries the event's channel, drives the navigation.
        return builder.transitionTo($this$on, $this$on,
                new CommunityChannelListingSideEffect.NavigateToChannelFeed(it.getCommunityChannel()));
    }
}
