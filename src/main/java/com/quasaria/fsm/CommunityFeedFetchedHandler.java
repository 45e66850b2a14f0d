/*
 * Resolves the combined result of the community feed load, which brings a channel list response
 * and a master feed response together. Only when both are ResourceSuccess does it record on the
 * machine whether the feed has a next page, then move to FetchedCommunityFeedAndChannels and
 * continue on to CommunityFeedActive. If either response failed, it moves to CommunityFeedError
 * with no side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.CommunityChannelListingResponse;
import com.quasaria.api.response.CommunityMasterFeedResponse;
import com.quasaria.core.entity.ResourceSuccess;

import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handler for fetched successful/failure response
 */
public final class CommunityFeedFetchedHandler extends Lambda implements Function2 {

    /**
     * Owning machine: its hasNextPage field is overwritten on each successful fetch, and it is the
     * target of the continue-to step.
     */
    public final CommunityFeedFsm fsm;
    public final StateBuilder builder;

    public CommunityFeedFetchedHandler(CommunityFeedFsm fsm,
                                       StateBuilder builder) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object fetchingCommunityFeedAndChannels, Object fetchedCommunityFeedAndChannels) {
        CommunityFeedStates.FetchingCommunityFeedAndChannels state = (CommunityFeedStates.FetchingCommunityFeedAndChannels) fetchingCommunityFeedAndChannels;
        CommunityFeedEvents.FetchedCommunityFeedAndChannels event = (CommunityFeedEvents.FetchedCommunityFeedAndChannels) fetchedCommunityFeedAndChannels;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        // Both responses must succeed; with the nested checks, a successful channel list with a
        // failed feed falls through to the error path, as does the reverse.
        if (event.getChannelListResponse() instanceof ResourceSuccess) {
            if (event.getMasterFeedResponse() instanceof ResourceSuccess) {
                Timber.tag("community_feed");
                List channels = ((CommunityChannelListingResponse) ((ResourceSuccess) event.getChannelListResponse()).getData()).data.results;
                List feeds = ((CommunityMasterFeedResponse) ((ResourceSuccess) event.getMasterFeedResponse()).getData()).data.results;
                Objects.toString(channels);
                Objects.toString(feeds);
                Timber.d((String) null, new Object[0]);
                // Next-page status comes from the feed's next field alone; the channel list's
                // paging is not consulted.
                boolean nextPAge = ErrorReporter.hasNextPage(((CommunityMasterFeedResponse) ((ResourceSuccess) event.getMasterFeedResponse()).getData()).data.next);
                // Set before the transition is returned, so the flag is already updated when the
                // machine applies it.
                fsm.hasNextPage = nextPAge;
                // The fetched state carries the page number, channel results and feed results; the
                // continued active state instead carries the page number, two empty-list flags
                // (channels first, then feeds) and the feed's write-access flag. For example, 3
                // channels and 0 feed items give false, true.
                return StateBuilder.transition(state,
                        new CommunityFeedStates.FetchedCommunityFeedAndChannels(event.getPageNumber(), ((CommunityChannelListingResponse) ((ResourceSuccess) event.getChannelListResponse()).getData()).data.results,
                                ((CommunityMasterFeedResponse) ((ResourceSuccess) event.getMasterFeedResponse()).getData()).data.results),
                        ContinueToStateFactory.create(fsm, new CommunityFeedStates.CommunityFeedActive(
                                event.getPageNumber(),
                                ((CommunityChannelListingResponse) ((ResourceSuccess) event.getChannelListResponse()).getData()).data.results.isEmpty(),
                                ((CommunityMasterFeedResponse) ((ResourceSuccess) event.getMasterFeedResponse()).getData()).data.results.isEmpty(),
                                ((CommunityMasterFeedResponse) ((ResourceSuccess) event.getMasterFeedResponse()).getData()).data.isWriteAccess)));
            }
        }
        // Reached when either response is not ResourceSuccess.
        Timber.tag("community_feed");
        c_2.L0(event.getChannelListResponse());
        c_2.L0(event.getMasterFeedResponse());
        Timber.e((String) null, new Object[0]);
        // The error state is built from the master feed response only, whichever of the two
        // responses failed.
        return StateBuilder.transition(state, new CommunityFeedStates.CommunityFeedError(c_2.L0(event.getMasterFeedResponse())), null);
    }
}
