/*
 * Routes a MoveOutEvents.FetchedFilters event in a state to MoveOutFetchedFiltersTransition.
 * MoveOutFsmConfig applies it to the move-out FetchMoveInFiltersDuration state.
 */
package com.quasaria.fsm.movein;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Configures the fetching state to react to fetched filters.
 */
public final class MoveOutFetchingConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Holds no fields, so one shared instance can configure any builder.
     */
    public static final MoveOutFetchingConfig INSTANCE = new MoveOutFetchingConfig();

    public MoveOutFetchingConfig() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder state) {
        // Each builder it is applied to gets its own transition, bound to that builder.
        MoveOutFetchedFiltersTransition transition = new MoveOutFetchedFiltersTransition(state);
        state.on(new EventMatcher(MoveOutEvents.FetchedFilters.class), transition);
        return Unit.INSTANCE;
    }
}
