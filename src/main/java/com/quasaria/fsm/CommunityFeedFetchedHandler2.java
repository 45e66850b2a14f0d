/*
 * Reacts to a FetchedCommunityFeed event while the community feed is active. A ResourceSuccess
 * response updates the fsm's hasNextPage flag and produces a FetchedCommunityFeed state with the
 * page's results. It also adds a ContinueToState effect toward a fresh CommunityFeedActive, which
 * keeps the channel and feed emptiness flags from the current state but takes the page number from
 * the event and write access from the response. Any other response becomes a CommunityFeedError
 * state whose effect continues back to the current receiver.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.CommunityMasterFeedResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import java.util.Objects;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityFeedFetchedHandler2 extends Lambda implements Function2 {
    public final CommunityFeedFsm fsm;
    public final StateBuilder transitions;

    public CommunityFeedFetchedHandler2(CommunityFeedFsm communityFeedFsm, StateBuilder stateBuilder) {
        super(2);
        this.fsm = communityFeedFsm;
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CommunityFeedStates.CommunityFeedActive receiver = (CommunityFeedStates.CommunityFeedActive) o;
        CommunityFeedEvents.FetchedCommunityFeed it = (CommunityFeedEvents.FetchedCommunityFeed) o1;
        Object nextState;
        GlobalSideEffect.ContinueToState effect;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.getMasterFeedResponse() instanceof ResourceSuccess) {
            Timber.tag("community_feed");
            Objects.toString(((CommunityMasterFeedResponse) ((ResourceSuccess) it.getMasterFeedResponse()).getData()).data.results);
            Timber.d((String) null, new Object[0]);
            // ErrorReporter.hasValue is applied to the response's next field, and the result is
            // stored on the fsm rather than in the new state.
            this.fsm.hasNextPage = app.events.ErrorReporter.hasValue(((CommunityMasterFeedResponse) ((ResourceSuccess) it.getMasterFeedResponse()).getData()).data.next);
            nextState = new CommunityFeedStates.FetchedCommunityFeed(it.getPageNumber(), ((CommunityMasterFeedResponse) ((ResourceSuccess) it.getMasterFeedResponse()).getData()).data.results);
            // Only isWriteAccess comes from the response; isChannelListEmpty and isFeedListEmpty
            // are carried over unchanged from the receiver.
            effect = ContinueToStateFactory.create(this.fsm, new CommunityFeedStates.CommunityFeedActive(it.getPageNumber(), receiver.isChannelListEmpty(), receiver.isFeedListEmpty(), ((CommunityMasterFeedResponse) ((ResourceSuccess) it.getMasterFeedResponse()).getData()).data.isWriteAccess));
        } else {
            Timber.tag("community_feed");
            com.bumptech.glide.c_2.L0(it.getMasterFeedResponse());
            Timber.e((String) null, new Object[0]);
            // The failed response is passed through c_2.L0, and that result becomes the error
            // state's argument; the effect then returns to the unchanged receiver.
            nextState = new CommunityFeedStates.CommunityFeedError(com.bumptech.glide.c_2.L0(it.getMasterFeedResponse()));
            effect = ContinueToStateFactory.create(this.fsm, receiver);
        }
        return StateBuilder.c(receiver, nextState, effect);
    }
}
