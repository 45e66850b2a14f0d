/*
 * Handles LoadMoreChannel on the active channel list. It uses the FSM's shared hasNextPage flag to
 * choose between requesting the next page and showing the end-of-pages state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class CommunityChannelLoadMoreHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    /**
     * Owning FSM; its hasNextPage flag drives the branch below, and it is the target of the
     * continuation.
     */
    public final CommunityChannelListingFsm this$0;

    public CommunityChannelLoadMoreHandler(CommunityChannelListingFsm communityChannelListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.this$0 = communityChannelListingFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CommunityChannelListingState.ChannelListActive channelListActive = (CommunityChannelListingState.ChannelListActive) o;
        CommunityChannelListingEvent.LoadMoreChannel loadMoreChannel = (CommunityChannelListingEvent.LoadMoreChannel) o1;
        GlobalSideEffect.ContinueToState continueToState;
        Intrinsics.checkNotNullParameter(channelListActive, "$this$on");
        Intrinsics.checkNotNullParameter(loadMoreChannel, "it");
        // The flag is read from the FSM, not the state, so it reflects whatever value was last
        // stored there.
        if (this.this$0.hasNextPage) {
            LoggerFactory.getLogger("community_channel_list").debug(new Object[0]);
            // The next page is one past the current one: with page 3 active, page 4 is requested.
            int pageNumber = channelListActive.getPageNumber() + 1;
            // The active state is passed as both old and new, so its page number is not advanced
            // here; only the side effect carries the next page.
            return this.$this_state.transition(channelListActive, channelListActive, new CommunityChannelListingSideEffect.FetchChannelList(pageNumber));
        }
        // With no next page, the end-of-pages singleton is shown and a continuation returns to the
        // same active state, so the list stays at its current page.
        CommunityChannelListingState.EndOfPagesChannelListing endOfPagesChannelListing = CommunityChannelListingState.EndOfPagesChannelListing.INSTANCE;
        continueToState = ContinueToStateFactory.create(this.this$0, channelListActive);
        return this.$this_state.transition(channelListActive, endOfPagesChannelListing, continueToState);
    }
}
