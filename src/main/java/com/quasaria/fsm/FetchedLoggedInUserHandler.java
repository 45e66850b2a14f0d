/*
 * Configures a business type state so that a FetchedLoggedInUser event is handled by a
 * BusinessTypeFetchedUserHandler built on that same StateBuilder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FetchedLoggedInUserHandler extends Lambda implements Function1 {
    /**
     * Holds no fields, so one shared instance serves every registration; each invoke still creates
     * a fresh handler for its builder.
     */
    public static final FetchedLoggedInUserHandler INSTANCE = new FetchedLoggedInUserHandler();

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        BusinessTypeFetchedUserHandler businessTypeFetchedUserHandler = new BusinessTypeFetchedUserHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(BusinessTypeEvent.FetchedLoggedInUser.class), businessTypeFetchedUserHandler);
        return Unit.INSTANCE;
    }

    public FetchedLoggedInUserHandler() {
        super(1);
    }
}
