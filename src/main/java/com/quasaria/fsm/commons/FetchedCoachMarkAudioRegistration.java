/*
 * State block for FetchingCoachMarkAudio. Run against that state's builder, it binds
 * FetchedCoachMarkAudio events to a FetchedCoachMarkAudioHandler created for that builder. The
 * shared INSTANCE has no fields, so one object serves every builder it is given.
 */
package com.quasaria.fsm.commons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class FetchedCoachMarkAudioRegistration extends Lambda implements Function1 {
    public static final FetchedCoachMarkAudioRegistration INSTANCE = new FetchedCoachMarkAudioRegistration();

    public FetchedCoachMarkAudioRegistration() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // A new handler is made for each builder because the handler keeps the builder it returns
        // transitions through.
        FetchedCoachMarkAudioHandler fetchedCoachMarkAudioHandler = new FetchedCoachMarkAudioHandler(state);
        state.on(new EventMatcher(CoachMarkAudioEvent.FetchedCoachMarkAudio.class), fetchedCoachMarkAudioHandler);
        return Unit.INSTANCE;
    }
}
