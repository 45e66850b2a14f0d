/*
 * Handles a NavigateToChannelFeed event while the post action machine is Idle. It logs under the
 * community_post_action tag, then moves to the NavigateToChannelFeed state, which carries the
 * event's channel. The move adds a ContinueToState effect built from the machine and the Idle
 * state it left.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import java.util.Objects;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityPostActionChannelFeedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final CommunityPostActionFsm fsm;

    public CommunityPostActionChannelFeedHandler(StateBuilder stateBuilder, CommunityPostActionFsm communityPostActionFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = communityPostActionFsm;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        GlobalState.Idle idle;
        idle = (GlobalState.Idle)object;
        CommunityPostActionEvents.NavigateToChannelFeed navigateToChannelFeed = (CommunityPostActionEvents.NavigateToChannelFeed)object2;
        Intrinsics.checkNotNullParameter(idle, "$this$on");
        Intrinsics.checkNotNullParameter(navigateToChannelFeed, "it");
        Timber.tag("community_post_action");
        Objects.toString(navigateToChannelFeed.getChannel());
        Timber.d((String) null, new Object[0]);
        // The state type shares its simple name with the event but belongs to
        // CommunityPostActionStates. Only the channel is carried across.
        CommunityPostActionStates.NavigateToChannelFeed navigateToChannelFeed2 = new CommunityPostActionStates.NavigateToChannelFeed(navigateToChannelFeed.getChannel());
        // The continuation is built from the Idle state, so the effect refers back to the state
        // this transition started from.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, idle);
        return this.stateBuilder.transitionTo(idle, navigateToChannelFeed2, continueToState);
    }
}
