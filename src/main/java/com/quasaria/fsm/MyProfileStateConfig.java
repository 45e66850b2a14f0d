/*
 * Configures the profile state so that the fetched-profile event is handled by a handler built on
 * the same StateBuilder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MyProfileStateConfig extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because the configurer captures no FSM or other data.
     */
    public static final MyProfileStateConfig INSTANCE = new MyProfileStateConfig();

    @Override
    public final Object invoke(Object builder) {
        StateBuilder state = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(MyProfileFsm.MyProfileEvent.FetchedMyProfile.class), new MyProfileFetchedHandler(state));
        return Unit.INSTANCE;
    }

    public MyProfileStateConfig() {
        super(1);
    }
}
