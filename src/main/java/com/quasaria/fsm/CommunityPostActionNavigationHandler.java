/*
 * Handles NavigateToChannelListing while the post-action machine sits in the global Idle state. It
 * logs under "community_post_action" and returns a transition whose third argument comes from
 * ContinueToStateFactory.create, applied to the owning FSM and that Idle state.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

/**
 * Moves Idle to the channel listing navigation state and continues from Idle.
 */
public final class CommunityPostActionNavigationHandler extends Lambda implements Function2 {
    public final StateBuilder $this$on;
    /**
     * Owning FSM, used only as the first argument to ContinueToStateFactory.create.
     */
    public final CommunityPostActionFsm this$0;

    public CommunityPostActionNavigationHandler(StateBuilder stateBuilder, CommunityPostActionFsm communityPostActionFsm) {
        super(2);
        this.$this$on = stateBuilder;
        this.this$0 = communityPostActionFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        NotificationParams logger;
        GlobalState.Idle idle = (GlobalState.Idle) o;
        CommunityPostActionEvents.NavigateToChannelListing navigateToChannelListing = (CommunityPostActionEvents.NavigateToChannelListing) o1;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToChannelListing, "it");
        logger = LoggerFactory.getLogger("community_post_action");
        logger.logObjectsF(new Object[0]);
        // The target is a shared singleton, so no event data reaches it; the incoming event is
        // only null-checked.
        TransitionResult transitionTo = this.$this$on.transitionTo(idle, CommunityPostActionStates.NavigateToChannelListing.INSTANCE, ContinueToStateFactory.create(this.this$0, idle));
        return transitionTo;
    }
}
