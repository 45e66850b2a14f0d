/*
 * Handles InitializeCoachMarkAudio while Idle by moving to FetchingCoachMarkAudio and emitting a
 * FetchCoachMarkAudio side effect. Both are built from the event's coach mark type, so the new
 * state and the fetch request name the same type.
 */
package com.quasaria.fsm.commons;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.INotificationLogger;
import logs.LoggerFactory;

public final class CoachMarkAudioIdleHandler extends Lambda implements Function2 {
    public final StateBuilder state;

    public CoachMarkAudioIdleHandler(StateBuilder state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(final Object receiver, final Object it) {
        GlobalState.Idle idle = (GlobalState.Idle) receiver;
        // If the matcher routes any other event type here, this cast throws ClassCastException.
        CoachMarkAudioEvent.InitializeCoachMarkAudio event = (CoachMarkAudioEvent.InitializeCoachMarkAudio) it;
        LoggerFactory.getLogger("cchm_adio");
        INotificationLogger.logObjectsF(new Object[0]);
        CoachMarkAudioState.FetchingCoachMarkAudio fetching = new CoachMarkAudioState.FetchingCoachMarkAudio(event.getCoachMarkType());
        CoachMarkAudioSideEffect.FetchCoachMarkAudio fetch = new CoachMarkAudioSideEffect.FetchCoachMarkAudio(event.getCoachMarkType());
        return StateBuilder.transition(idle, fetching, fetch);
    }
}
