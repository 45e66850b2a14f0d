/*
 * Handles the result of fetching post categories while the create-post flow is in
 * FetchingCommunityPostCategory. On success it moves to FetchedCommunityPostCategory with the
 * fetched channel list and the state's preselected channel. It also queues a ContinueToState side
 * effect toward a CommunityCreatePostActive built from the same data. On failure it logs and moves
 * to Error without a side effect.
 */
package com.quasaria.fsm;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.PostCategoryList;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.Channel;
import log.TaggedLogger;
import logging.Loggers;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import java.util.LinkedHashSet;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.SetsKt;

public final class FetchedCommunityPostCategoryHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final CommunityCreatePostFsm this$0;

    @Override
    public final Object invoke(Object o, Object o1) {
        CommunityCreatePostState.FetchingCommunityPostCategory $this$on = (CommunityCreatePostState.FetchingCommunityPostCategory) o;
        CommunityCreatePostEvent.FetchedCommunityPostCategory it = (CommunityCreatePostEvent.FetchedCommunityPostCategory) o1;
        if (it.getResource() instanceof ResourceSuccess) {
            Loggers.getLogger("cmnty_mke_pst").logObjectsF(new Object[0]);
            // The success data is cast to PostCategoryList and read once for each new state, so
            // both states hold the same channels reference.
            CommunityCreatePostState.FetchedCommunityPostCategory fetchedCommunityPostCategory = new CommunityCreatePostState.FetchedCommunityPostCategory(((PostCategoryList) ((ResourceSuccess) it.getResource()).getData()).channels, $this$on.getChannel());
            // The selected set is a one-element set when the state has a preselected channel,
            // otherwise an empty LinkedHashSet. For example, a null channel gives {}, while
            // channel X gives {X}.
            CommunityCreatePostState.CommunityCreatePostActive communityCreatePostActive = new CommunityCreatePostState.CommunityCreatePostActive($this$on.getChannel()
                    != null ? SetsKt.setOf(new Channel[]{$this$on.getChannel()}) : new LinkedHashSet<>(),
                    ((PostCategoryList) ((ResourceSuccess) it.getResource()).getData()).channels);
            // The continuation is created for the FSM held in this$0 and targets the active state
            // built above.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.this$0, communityCreatePostActive);
            StateBuilder $this$transition$iv = this.$this_state;
            CommunityCreatePostState.FetchingCommunityPostCategory fetchingCommunityPostCategory = $this$on;
            return $this$transition$iv.transition(fetchingCommunityPostCategory, fetchedCommunityPostCategory, continueToState);
        }
        TaggedLogger logger = Loggers.getLogger("cmnty_mke_pst");
        c_2.L0(it.getResource());
        logger.logObjectsF(new Object[0]);
        // The failure path sets no side effect, so the flow stops in Error with no continuation
        // toward the active state.
        CommunityCreatePostState.Error error = new CommunityCreatePostState.Error(c_2.L0(it.getResource()));
        StateBuilder $this$transition$iv2 = this.$this_state;
        return $this$transition$iv2.transition($this$on, error, null);
    }

    public FetchedCommunityPostCategoryHandler(StateBuilder $receiver, CommunityCreatePostFsm communityCreatePostFsm) {
        super(2);
        this.$this_state = $receiver;
        this.this$0 = communityCreatePostFsm;
    }
}
