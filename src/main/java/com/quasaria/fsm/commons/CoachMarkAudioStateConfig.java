/*
 * Configures a state whose handler expects Idle by registering a CoachMarkAudioIdleHandler for
 * InitializeCoachMarkAudio events. The config has no fields, so one shared INSTANCE can serve
 * every build.
 */
package com.quasaria.fsm.commons;

import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CoachMarkAudioStateConfig extends Lambda implements Function1 {

    public static final CoachMarkAudioStateConfig INSTANCE = new CoachMarkAudioStateConfig();

    public CoachMarkAudioStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(final Object receiver) {
        StateBuilder state = (StateBuilder) receiver;
        CoachMarkAudioIdleHandler handler = new CoachMarkAudioIdleHandler(state);
        state.on(new EventMatcher(CoachMarkAudioEvent.InitializeCoachMarkAudio.class), handler);
        return Unit.INSTANCE;
    }
}
