/*
 * Handles a DeletePostClickAction received while the post action machine is Idle. It moves to
 * ShowDeletePostAlert for the event's post id and, through a ContinueToState side effect, asks the
 * fsm to return afterwards to the same Idle instance. The state and event arrive as untyped
 * arguments and are cast and null-checked before use.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityPostActionDeleteClickTransition
extends Lambda implements Function2 {
    
    public final CommunityPostActionFsm fsm;
    
    public final StateBuilder builder;
    
    /**
     * super(2) matches the two arguments of invoke. The fsm is needed only to address the
     * continue-to request.
     */
    public CommunityPostActionDeleteClickTransition(StateBuilder builder, CommunityPostActionFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }
    
    @Override
    public final Object invoke(final Object state, final Object event) {
        final GlobalState.Idle idle = (GlobalState.Idle) state;
        final CommunityPostActionEvents.DeletePostClickAction action = (CommunityPostActionEvents.DeletePostClickAction) event;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(action, "it");
        NotificationParams logger = LoggerFactory.getLogger("community_post_action");
        action.getPostId();
        final Object[] args = new Object[0];
        NotificationParams.logObjectsF(args);
        final CommunityPostActionStates.ShowDeletePostAlert alert = new CommunityPostActionStates.ShowDeletePostAlert(action.getPostId());
        // The incoming idle object is passed rather than a new one, so the machine returns to the
        // exact state it left once the alert has been emitted.
        final GlobalSideEffect.ContinueToState continueState = ContinueToStateFactory.continueTo(this.fsm, idle);
        return StateBuilder.transition(idle, alert, continueState);
    }
}
