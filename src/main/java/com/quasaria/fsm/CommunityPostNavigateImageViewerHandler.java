/*
 * Handles a request to open an image viewer from the idle state. The machine moves to a navigation
 * state that carries the event's image URL. Through the machine passed at construction, it then
 * continues back to the same idle state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class CommunityPostNavigateImageViewerHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public CommunityPostNavigateImageViewerHandler(StateBuilder stateBuilder, CommunityPostActionFsm communityPostActionFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = communityPostActionFsm;
    }

    /**
     * The machine is used only to build the continuation that returns to the idle state.
     */
    public final CommunityPostActionFsm fsm;

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle on = (GlobalState.Idle) state;
        CommunityPostActionEvents.NavigateToImageViewer it = (CommunityPostActionEvents.NavigateToImageViewer) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.forTag("community_post_action");
        it.getImageUrl();
        Logger.log(new Object[0]);
        // The continuation target is the incoming idle instance itself, not a new one, so the
        // machine resumes the exact state it left.
        return StateBuilder.transitionTo(on, new CommunityPostActionStates.NavigateToImageViewer(it.getImageUrl()), ContinueToStateFactory.continueTo(fsm, on));
    }
}
