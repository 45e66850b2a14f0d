/*
 * Handles a feed refresh from Idle in the community post action machine. It logs under its tag and
 * moves to the RefreshFeed state. In place of a plain side effect, it passes a continuation made
 * by ContinueToStateFactory from the fsm and the Idle state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityPostActionRefreshHandler
        extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final CommunityPostActionFsm fsm;

    public CommunityPostActionRefreshHandler(StateBuilder builder, CommunityPostActionFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        CommunityPostActionEvents.RefreshFeed it = (CommunityPostActionEvents.RefreshFeed) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.Tree logger = Timber.tag("community_post_action");
        Object[] args = new Object[0];
        logger.getClass();
        Timber.d((String) null, args);
        // The continuation is built from the Idle state being left, which ties the follow-up step
        // to that exact earlier state instead of a fresh one.
        return builder.transitionTo($this$on, CommunityPostActionStates.RefreshFeed.INSTANCE,
                ContinueToStateFactory.create(fsm, $this$on));
    }
}
