/*
 * Configures one state of the community channel listing FSM: it registers four event handlers on
 * the StateBuilder it is invoked with and then returns Unit. The load-more and fetched-list
 * handlers get both the shared CommunityChannelListingFsm and the builder. The refresh and
 * navigate handlers get only the builder.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class CommunityChannelListingActiveStateConfig extends Lambda implements Function1 {
    public final CommunityChannelListingFsm $communityChannelListingFsm;

    public CommunityChannelListingActiveStateConfig(CommunityChannelListingFsm communityChannelListingFsm) {
        super(1);
        $communityChannelListingFsm = communityChannelListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        // Kotlin's parameter check throws on a null builder, so no handlers are registered in that
        // case.
        Intrinsics.checkNotNullParameter(state, "$this$state");
        CommunityChannelListingFsm communityChannelListingFsm = $communityChannelListingFsm;
        // Each on call pairs an EventMatcher for one event class with the handler that runs when
        // that event arrives in this state.
        state.on(new EventMatcher(CommunityChannelListingEvent.LoadMoreChannel.class), new CommunityChannelLoadMoreHandler(communityChannelListingFsm, state));
        state.on(new EventMatcher(CommunityChannelListingEvent.FetchedChannelList.class), new CommunityChannelListingFetchedHandler(communityChannelListingFsm, state));
        state.on(new EventMatcher(CommunityChannelListingEvent.RefreshChannelListing.class), new CommunityChannelListingRefreshHandler(state));
        state.on(new EventMatcher(CommunityChannelListingEvent.NavigateToChannelFeed.class), new CommunityChannelNavigateHandler(state));
        // Unit is returned because the work is done by configuring the builder, not through the
        // return value.
        return Unit.INSTANCE;
    }
}
