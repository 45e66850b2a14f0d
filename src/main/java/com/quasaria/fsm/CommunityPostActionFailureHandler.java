/*
 * Handles a post-action failure reported while the community post action machine is Idle. It moves
 * to a PostActionFailure state holding the event's error message, then uses a ContinueToState side
 * effect to ask to return to Idle.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import loggers.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class CommunityPostActionFailureHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    /**
     * The owning FSM is needed only to build the continuation.
     */
    public final CommunityPostActionFsm communityPostActionFsm;

    public CommunityPostActionFailureHandler(StateBuilder builder, CommunityPostActionFsm fsm) {
        super(2);
        this.builder = builder;
        this.communityPostActionFsm = fsm;
    }

    @Override
    public Object invoke(Object o1, Object o2)
    {
        GlobalState.Idle receiver = (GlobalState.Idle) o1;
        CommunityPostActionEvents.PostActionFailure it = (CommunityPostActionEvents.PostActionFailure) o2;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.forTag("community_post_action").log(new Object[0]);
        CommunityPostActionStates.PostActionFailure initialState = new CommunityPostActionStates.PostActionFailure(it.getErrorMessage());
        // Passing the receiver makes the continuation target the same Idle instance this handler
        // was called from, so the failure state is followed by a return to where the machine
        // started.
        GlobalSideEffect.ContinueToState initialEvent = ContinueToStateFactory.continueToState(this.communityPostActionFsm, receiver);
        return builder.transitionTo(receiver, initialState, initialEvent);
    }
}
