/*
 * Registers the two handlers of the fetching state on its builder: a fetched-result event resolves
 * to the active or error state, and an Error event goes straight to the error state.
 */
package com.quasaria.fsm.off_boarding_v3;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FetchingDuesStateConfigurator extends Lambda implements Function1 {
    /**
     * Holds no fields, so one shared instance serves every configuration.
     */
    public static final FetchingDuesStateConfigurator INSTANCE = new FetchingDuesStateConfigurator();

    public FetchingDuesStateConfigurator() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // Each handler gets the builder it is registered on, for its transition call.
        FetchedDuesHandler fetchedDuesHandler = new FetchedDuesHandler(state);
        EventMatcher fetchedMatcher = new EventMatcher(MoveOutViewDuesV3Event.FetchedMoveOutViewDuesV3.class);
        state.on(fetchedMatcher, fetchedDuesHandler);

        FetchDuesErrorHandler fetchDuesErrorHandler = new FetchDuesErrorHandler(state);
        EventMatcher errorMatcher = new EventMatcher(MoveOutViewDuesV3Event.Error.class);
        state.on(errorMatcher, fetchDuesErrorHandler);
        return Unit.INSTANCE;
    }
}
