/*
 * Restarts the community channel list load when a refresh event arrives in ChannelListActive,
 * moving to the FetchingChannelList singleton and emitting a FetchChannelList side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityChannelListingRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public CommunityChannelListingRefreshHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object channelListActive, Object refreshChannelListing) {
        // These casts assume registration for ChannelListActive and RefreshChannelListing; any
        // other type throws ClassCastException.
        CommunityChannelListingState.ChannelListActive state = (CommunityChannelListingState.ChannelListActive) channelListActive;
        CommunityChannelListingEvent.RefreshChannelListing event = (CommunityChannelListingEvent.RefreshChannelListing) refreshChannelListing;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        Timber.tag("community_channel_list");
        Timber.d((String) null, new Object[0]);

        // Transition to fetching state and trigger fetch side effect
        CommunityChannelListingState.FetchingChannelList fetchingState =
            CommunityChannelListingState.FetchingChannelList.INSTANCE;
        // The side effect is built with the fixed argument 1.
        CommunityChannelListingSideEffect.FetchChannelList sideEffect =
            new CommunityChannelListingSideEffect.FetchChannelList(1);

        // The listing already shown is not passed on, since the fetching state is a singleton that
        // carries no data.
        return StateBuilder.transition(state, fetchingState, sideEffect);
    }
}
