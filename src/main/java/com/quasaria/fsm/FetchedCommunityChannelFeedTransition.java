/*
 * Handles a fetched page of a community channel feed while the feed is active. A ResourceSuccess
 * response updates the fsm's hasNextPage from the response's next field and shows
 * FetchedCommunityChannelFeed with the page results. It then continues to a fresh active state at
 * the event's page number, keeping the feed args and the isEmptyList flag. Any other response is
 * logged at error level, shown as ChannelFeedError with the feed args, and continues back to the
 * unchanged active state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.CommunityMasterFeedResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FetchedCommunityChannelFeedTransition extends Lambda implements Function2 {
    /**
     * Shared machine whose hasNextPage flag this transition rewrites on success and which both
     * continuations target.
     */
    public final CommunityChannelFeedFsm fsm;
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TransitionResult transitionResult;
        CommunityChannelFeedStates.CommunityChannelFeedActive communityChannelFeedActive = (CommunityChannelFeedStates.CommunityChannelFeedActive) obj;
        CommunityChannelFeedEvents.FetchedCommunityChannelsFeed fetchedCommunityChannelsFeed = (CommunityChannelFeedEvents.FetchedCommunityChannelsFeed) obj2;
        Intrinsics.checkNotNullParameter(communityChannelFeedActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedCommunityChannelsFeed, "it");
        if (fetchedCommunityChannelsFeed.getResponse() instanceof ResourceSuccess) {
            Timber.tag("community_channel_feed");
            // Log message arguments are still evaluated
            Object data = ((ResourceSuccess) fetchedCommunityChannelsFeed.getResponse()).getData();
            communityChannelFeedActive.getPageNumber();
            // Objects.toString accepts null, so a null payload does not throw on this line; the
            // field access on the cast payload below would.
            Objects.toString(data);
            Timber.d((String) null, new Object[0]);
            // The next field is tested through ErrorReporter.hasValue rather than a plain null
            // check, so the rule for "has another page" is decided there.
            this.fsm.hasNextPage = ErrorReporter.hasValue(((CommunityMasterFeedResponse) ((ResourceSuccess) fetchedCommunityChannelsFeed.getResponse()).getData()).data.next);
            // The page number comes from the event, not the current state; e.g. a state at page 1
            // and an event for page 2 leave the feed active at page 2.
            transitionResult = this.builder.transitionTo(communityChannelFeedActive, new CommunityChannelFeedStates.FetchedCommunityChannelFeed(fetchedCommunityChannelsFeed.getPageNumber(), ((CommunityMasterFeedResponse) ((ResourceSuccess) fetchedCommunityChannelsFeed.getResponse()).getData()).data.results), ContinueToStateFactory.create(this.fsm, new CommunityChannelFeedStates.CommunityChannelFeedActive(fetchedCommunityChannelsFeed.getPageNumber(), communityChannelFeedActive.getCommunityChannelFeedArgs(), communityChannelFeedActive.isEmptyList())));
        } else {
            Timber.tag("community_channel_feed");
            com.bumptech.glide.c_2.L0(fetchedCommunityChannelsFeed.getResponse());
            Timber.e((String) null, new Object[0]);
            // The current state object is reused as the continuation, so the page number and
            // hasNextPage stay as they were before the failed fetch.
            transitionResult = this.builder.transitionTo(communityChannelFeedActive, new CommunityChannelFeedStates.ChannelFeedError(com.bumptech.glide.c_2.L0(fetchedCommunityChannelsFeed.getResponse()), communityChannelFeedActive.getCommunityChannelFeedArgs()), ContinueToStateFactory.create(this.fsm, communityChannelFeedActive));
        }
        return transitionResult;
    }

    public FetchedCommunityChannelFeedTransition(StateBuilder stateBuilder, CommunityChannelFeedFsm communityChannelFeedFsm) {
        super(2);
        this.fsm = communityChannelFeedFsm;
        this.builder = stateBuilder;
    }
}
