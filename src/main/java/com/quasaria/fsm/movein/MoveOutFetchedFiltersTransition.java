/*
 * Handles a MoveOutEvents.FetchedFilters event in the move-out fetching state by moving to
 * FetchedMoveInFiltersDuration. That state is built from the event's filters only, with no
 * completion flag as in the move-in flow.
 */
package com.quasaria.fsm.movein;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

/**
 * Moves to the fetched state once the filters have arrived.
 */
public final class MoveOutFetchedFiltersTransition extends Lambda<Object> implements Function2<MoveOutStates.FetchMoveInFiltersDuration, MoveOutEvents.FetchedFilters, Object> {
    public final StateBuilder builder;

    public MoveOutFetchedFiltersTransition(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(MoveOutStates.FetchMoveInFiltersDuration fetchMoveInFiltersDuration, MoveOutEvents.FetchedFilters fetchedFilters) {
        // No side effect object is attached, so this step starts no new fetch effect.
        return StateBuilder.transition(fetchMoveInFiltersDuration, new MoveOutStates.FetchedMoveInFiltersDuration(fetchedFilters.getFilters()), null);
    }
}
