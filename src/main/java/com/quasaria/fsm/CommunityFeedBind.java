/*
 * Handles the OnBind event in Idle. It logs under the community_feed tag, then moves to
 * FetchingCommunityFeedAndChannels and emits a FetchCommunityFeedAndChannels side effect.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class CommunityFeedBind extends Lambda<Object> implements Function2<GlobalState.Idle, GlobalEvent.OnBind, Object> {
    final /* synthetic */ StateBuilder $transitionFactory;

    public CommunityFeedBind(StateBuilder stateBuilder) {
        super(2);
        this.$transitionFactory = stateBuilder;
    }

    @Override
    public final Object invoke(GlobalState.Idle idle, GlobalEvent.OnBind onBind) {
        GlobalState.Idle $this$on = idle;
        GlobalEvent.OnBind it = onBind;
        // The helper receives both parameters with their names plus the log tag, and returns the
        // logger used below.
        NotificationParams logger = CommonUtils.checkParamsAndGetLogger($this$on, "$this$on", it, "it", "community_feed");
        logger.getClass();
        NotificationParams.log(new Object[0]);
        // getClass() only dereferences the builder, so a null builder throws NullPointerException
        // before the static transition call.
        this.$transitionFactory.getClass();
        // The state and the side effect are built with the same argument, 1, so they agree on it.
        return StateBuilder.transition($this$on, new CommunityFeedStates.FetchingCommunityFeedAndChannels(1), new CommunityFeedSideEffect.FetchCommunityFeedAndChannels(1));
    }
}
