package com.quasaria.fsm.commons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * State block for CoachMarkAudioActive and Error. It holds nothing, so one shared INSTANCE is
 * reused, while the handler is created per builder.
 */
public final class InitializeCoachMarkAudioRegistration extends Lambda implements Function1 {
    public static final InitializeCoachMarkAudioRegistration INSTANCE = new InitializeCoachMarkAudioRegistration();

    public InitializeCoachMarkAudioRegistration() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        InitializeCoachMarkAudioHandler initializeCoachMarkAudioHandler = new InitializeCoachMarkAudioHandler(state);
        state.on(new EventMatcher(CoachMarkAudioEvent.InitializeCoachMarkAudio.class), initializeCoachMarkAudioHandler);
        return Unit.INSTANCE;
    }
}
