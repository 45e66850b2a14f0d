/*
 * Restarts the coach mark audio flow from any CoachMarkAudioState it is registered on. It takes
 * the coach mark type from the event, not from anything stored in the current state.
 */
package com.quasaria.fsm.commons;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

/**
 * On InitializeCoachMarkAudio in CoachMarkAudioActive or Error, goes back to
 * FetchingCoachMarkAudio and triggers a new fetch.
 */
public final class InitializeCoachMarkAudioHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;

    public InitializeCoachMarkAudioHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Typed as the base CoachMarkAudioState because the same handler class serves more than
        // one state.
        CoachMarkAudioState $this$on = (CoachMarkAudioState) obj;
        CoachMarkAudioEvent.InitializeCoachMarkAudio it = (CoachMarkAudioEvent.InitializeCoachMarkAudio) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("cchm_adio");
        Object[] messages = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(messages);
        // The new state and the side effect get the same type from the event.
        // FetchedCoachMarkAudioHandler later reads that type back from this fetching state into
        // CoachMarkAudioActive.
        CoachMarkAudioState.FetchingCoachMarkAudio state = new CoachMarkAudioState.FetchingCoachMarkAudio(it.getCoachMarkType());
        CoachMarkAudioSideEffect.FetchCoachMarkAudio effect = new CoachMarkAudioSideEffect.FetchCoachMarkAudio(it.getCoachMarkType());
        StateBuilder stateBuilder = this.$builder;
        stateBuilder.getClass();
        return StateBuilder.transition($this$on, state, effect);
    }
}
