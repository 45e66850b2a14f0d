/*
 * Starts the community channel listing when the FSM binds. From the global idle state, an OnBind
 * event logs under the community_channel_list tag, moves to the FetchingChannelList singleton
 * state and emits a FetchChannelList side effect with the argument 1. The handler holds no state
 * beyond the builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class CommunityChannelListingIdleHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    @Override
    public final Object invoke(Object state, Object event) {
        GlobalState.Idle $this$on = (GlobalState.Idle) state;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) event;
        LoggerFactory.tag("community_channel_list").logObjectsF(new Object[0]);
        return this.transitionBuilder.transitionTo($this$on, CommunityChannelListingState.FetchingChannelList.INSTANCE,
        new CommunityChannelListingSideEffect.FetchChannelList(1));
    }

    public CommunityChannelListingIdleHandler(StateBuilder transitionBuilder) {
        super(2);
        this.transitionBuilder = transitionBuilder;
    }
}
