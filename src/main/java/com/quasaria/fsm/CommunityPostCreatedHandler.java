/*
 * Reacts to PostCreatedSuccessfully while the community-post FSM is Idle: it logs a debug entry
 * and moves to the RefreshCreatePostSuccess singleton state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class CommunityPostCreatedHandler extends Lambda implements Function2 {
    public final CommunityPostActionFsm $communityPostActionFsm;
    public final StateBuilder $this_state;

    /**
     * The builder comes first and the FSM second; the builder supplies transitionTo and the FSM is
     * only handed on to ContinueToStateFactory.
     */
    public CommunityPostCreatedHandler(StateBuilder stateBuilder, CommunityPostActionFsm communityPostActionFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$communityPostActionFsm = communityPostActionFsm;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        GlobalState.Idle $this$on = (GlobalState.Idle) obj;
        CommunityPostActionEvents.PostCreatedSuccessfully postCreatedSuccessfully = (CommunityPostActionEvents.PostCreatedSuccessfully) p1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(postCreatedSuccessfully, "it");
        LoggerFactory.tag("community_post_action").debug(new Object[0]);
        // ContinueToStateFactory gets the FSM and the same Idle object that was received, as the
        // third argument of transitionTo, where other handlers here pass a side effect or null.
        return this.$this_state.transitionTo($this$on, CommunityPostActionStates.RefreshCreatePostSuccess.INSTANCE, ContinueToStateFactory.create(this.$communityPostActionFsm, $this$on));
    }
}
