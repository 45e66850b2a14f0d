/*
 * Handles NavigateToEditPost from Idle in the community post action FSM. It moves to a
 * NavigateToEditPost state carrying the event's post id. It also attaches a ContinueToState side
 * effect, created for the owning FSM, whose target is the same Idle instance it started from. The
 * navigation state is entered with a follow-up that names Idle as the next state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import log.TaggedLogger;
import logging.Loggers;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class NavigateToEditPostHandler extends Lambda implements Function2 {
    public final CommunityPostActionFsm $fsm;
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        CommunityPostActionEvents.NavigateToEditPost it = (CommunityPostActionEvents.NavigateToEditPost) o1;
        TaggedLogger logger = Loggers.getLogger("community_post_action");
        it.getPostId();
        logger.logObjectsF(new Object[0]);
        CommunityPostActionStates.NavigateToEditPost navigateToEditPost = new CommunityPostActionStates.NavigateToEditPost(it.getPostId());
        // The target is the current Idle instance itself, not a newly built one.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create($fsm, $this$on);
        StateBuilder $this$transition = $this_state;
        GlobalState.Idle idle = $this$on;
        return $this$transition.transition(idle, navigateToEditPost, continueToState);
    }

    public NavigateToEditPostHandler(StateBuilder $receiver, CommunityPostActionFsm communityPostActionFsm) {
        super(2);
        this.$this_state = $receiver;
        this.$fsm = communityPostActionFsm;
    }
}
