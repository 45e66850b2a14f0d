/*
 * Handles a DownloadFile event while the community post action machine is Idle. It logs under
 * "community_post_action" and moves to a DownloadFile state holding the event's file URL. It also
 * attaches a ContinueToState side effect made from the FSM and the Idle state being left. The FSM
 * is the only extra reference the handler keeps; the builder serves only for the transition call.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CommunityPostActionDownloadHandler extends Lambda implements Function2 {
    public final CommunityPostActionFsm communityPostActionFsm;
    public final StateBuilder stateScope;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        GlobalState.Idle idle = (GlobalState.Idle) $this$on;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter((CommunityPostActionEvents.DownloadFile) it, "it");
        NotificationParams b2 = LoggerFactory.tag("community_post_action");
        ((CommunityPostActionEvents.DownloadFile) it).getFileUrl();
        Object[] objArr = new Object[0];
        b2.getClass();
        NotificationParams.logObjectsF(objArr);
        CommunityPostActionStates.DownloadFile downloadFile = new CommunityPostActionStates.DownloadFile(((CommunityPostActionEvents.DownloadFile) it).getFileUrl());
        // The side effect is built from the Idle state being left, not from the new DownloadFile
        // state.
        GlobalSideEffect.ContinueToState a2 = ContinueToStateFactory.create(this.communityPostActionFsm, idle);
        StateBuilder stateBuilder = this.stateScope;
        stateBuilder.getClass();
        return StateBuilder.transitionTo(idle, downloadFile, a2);
    }

    public CommunityPostActionDownloadHandler(StateBuilder stateBuilder, CommunityPostActionFsm communityPostActionFsm) {
        super(2);
        this.stateScope = stateBuilder;
        this.communityPostActionFsm = communityPostActionFsm;
    }
}
