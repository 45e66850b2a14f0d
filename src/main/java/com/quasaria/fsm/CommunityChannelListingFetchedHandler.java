/*
 * Handles the result of a channel list fetch while the community channel listing is active. A
 * ResourceSuccess response updates the fsm's hasNextPage flag, shows the fetched results for the
 * event's page, and continues to an active state at that page. Any other response shows an Error
 * state and continues to an active state rebuilt from the receiver's own channel count and page
 * number, so the page does not advance.
 */
package com.quasaria.fsm;

import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.logging.Logger;
import app.logging.tree.LogTree;
import com.quasaria.api.response.CommunityChannelListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommunityChannelListingFetchedHandler extends Lambda implements Function2 {
    public final CommunityChannelListingFsm fsm;
    public final StateBuilder transitionBuilder;

    public CommunityChannelListingFetchedHandler(CommunityChannelListingFsm communityChannelListingFsm, StateBuilder stateBuilder) {
        super(2);
        this.fsm = communityChannelListingFsm;
        this.transitionBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        CommunityChannelListingState.ChannelListActive channelListActive = (CommunityChannelListingState.ChannelListActive) receiver;
        CommunityChannelListingEvent.FetchedChannelList fetchedChannelList = (CommunityChannelListingEvent.FetchedChannelList) argument;
        Intrinsics.checkNotNullParameter(channelListActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedChannelList, "it");
        boolean isSuccess = fetchedChannelList.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.transitionBuilder;
        CommunityChannelListingFsm communityChannelListingFsm = this.fsm;
        if (isSuccess) {
            // hasNextPage is updated only on success, before the new state is built. After a
            // failure it keeps whatever value it had.
            communityChannelListingFsm.hasNextPage = ErrorReporter.isPresent(((CommunityChannelListingResponse) ((ResourceSuccess) fetchedChannelList.getResource()).getData()).data.next);
            LogTree logTree = Logger.tag("community_channel_list");
            logTree.getClass();
            LogTree.debug(new Object[0]);
            // Only data.results is carried into the state, paired with the event's page number.
            CommunityChannelListingState.FetchedChannelList fetchedChannelList2 = new CommunityChannelListingState.FetchedChannelList(fetchedChannelList.getPageNumber(), ((CommunityChannelListingResponse) ((ResourceSuccess) fetchedChannelList.getResource()).getData()).data.results);
            // The channel count comes from the current state, not the response, so a successful
            // fetch does not change it.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(communityChannelListingFsm, new CommunityChannelListingState.ChannelListActive(channelListActive.getChannelCount(), fetchedChannelList.getPageNumber()));
            stateBuilder.getClass();
            return StateBuilder.transitionTo(channelListActive, fetchedChannelList2, continueToState);
        }
        LogTree logTree = Logger.tag("community_channel_list");
        logTree.getClass();
        LogTree.debug(new Object[0]);
        // The Error state is built with the arguments null, 1 and null, and carries nothing from
        // the failed resource.
        CommunityChannelListingState.Error error = new CommunityChannelListingState.Error(null, 1, null);
        // Rebuilt with the same channel count and page number, this active state matches the
        // receiver, so page 2 stays page 2.
        GlobalSideEffect.ContinueToState continueToState2 = ContinueToStateFactory.create(communityChannelListingFsm, new CommunityChannelListingState.ChannelListActive(channelListActive.getChannelCount(), channelListActive.getPageNumber()));
        stateBuilder.getClass();
        return StateBuilder.transitionTo(channelListActive, error, continueToState2);
    }
}
