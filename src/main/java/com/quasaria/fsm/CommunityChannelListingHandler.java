/*
 * Handles the fetched-channel-list event while the channel list is being fetched. On success, it
 * records on the FSM whether another page exists and moves to a fetched state holding the page
 * number and results. It also attaches a continue-to effect into the active list state, built from
 * the total count and that page number. Any other resource leads to an error state with no side
 * effect. hasNextPage is written only in the success branch, so a failed fetch leaves the previous
 * value in place.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.CommunityChannelListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logtree.Logger;
import app.events.ErrorReporter;

public final class CommunityChannelListingHandler extends Lambda implements Function2 {
    /**
     * Shared FSM whose hasNextPage flag this handler updates; it is also the target of the
     * continue-to effect.
     */
    public final CommunityChannelListingFsm fsm;
    public final StateBuilder stateBuilder;

    public CommunityChannelListingHandler(CommunityChannelListingFsm fsm, StateBuilder stateBuilder) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        CommunityChannelListingState.FetchingChannelList fetching = (CommunityChannelListingState.FetchingChannelList) state;
        CommunityChannelListingEvent.FetchedChannelList fetched = (CommunityChannelListingEvent.FetchedChannelList) event;
        Intrinsics.checkNotNullParameter(fetching, "$this$on");
        Intrinsics.checkNotNullParameter(fetched, "it");
        TransitionResult result;
        if (fetched.getResource() instanceof ResourceSuccess) {
            // The response's next field is reduced to a boolean by
            // ErrorReporter.isNextPageAvailable.
            boolean hasNextPage = ErrorReporter.isNextPageAvailable(((CommunityChannelListingResponse) ((ResourceSuccess) fetched.getResource()).getData()).data.next);
            CommunityChannelListingFsm fsm = this.fsm;
            // Stored on the FSM rather than on a state object, so the value outlives this
            // transition.
            fsm.hasNextPage = hasNextPage;
            LoggerFactory.getLogger("community_channel_list");
            Logger.log(new Object[0]);
            // The successful data is cast three times, for next, results and count; each cast
            // throws ClassCastException if the data is not a CommunityChannelListingResponse.
            CommunityChannelListingState.FetchedChannelList fetchedState = new CommunityChannelListingState.FetchedChannelList(fetched.getPageNumber(),
                    ((CommunityChannelListingResponse) ((ResourceSuccess) fetched.getResource()).getData()).data.results);
            // The active state gets the overall count plus the page just fetched, so it knows both
            // the total and the current page.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueTo(fsm,
                    new CommunityChannelListingState.ChannelListActive(((CommunityChannelListingResponse) ((ResourceSuccess) fetched.getResource())
                    .getData()).data.count, fetched.getPageNumber()));
            result = StateBuilder.transitionTo(fetching, fetchedState, continueToState);
        } else {
            LoggerFactory.getLogger("community_channel_list");
            Logger.log(new Object[0]);
            // The error value is derived from the failed resource, and the FSM's page flag is left
            // as it was.
            CommunityChannelListingState.Error error = new CommunityChannelListingState.Error(com.bumptech.glide.c_2.L0(fetched.getResource()));
            result = StateBuilder.transitionTo(fetching, error, null);
        }
        return result;
    }
}
