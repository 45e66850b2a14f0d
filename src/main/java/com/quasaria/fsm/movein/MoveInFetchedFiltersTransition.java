/*
 * Handles a FetchedFilters event in the move-in fetching state by moving to
 * FetchedMoveInFiltersDuration. That state is built from the event's isMoveInCompleted flag and
 * its filters.
 */
package com.quasaria.fsm.movein;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

/**
 * Moves to the fetched state once the filters have arrived.
 */
public final class MoveInFetchedFiltersTransition extends Lambda<Object> implements Function2<MoveInStates.FetchMoveInFiltersDuration, MoveInEvents.FetchedFilters, Object> {
    public final StateBuilder builder;

    public MoveInFetchedFiltersTransition(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(MoveInStates.FetchMoveInFiltersDuration fetchMoveInFiltersDuration, MoveInEvents.FetchedFilters fetchedFilters) {
        // Unlike the idle-on-bind step, no side effect object is attached, so this step starts no
        // new fetch effect.
        return StateBuilder.transition(fetchMoveInFiltersDuration, new MoveInStates.FetchedMoveInFiltersDuration(fetchedFilters.isMoveInCompleted(), fetchedFilters.getFilters()), null);
    }
}
