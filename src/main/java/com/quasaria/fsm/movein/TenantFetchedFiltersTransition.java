/*
 * Handles a FetchedFilters event in the tenant fetching state by moving to the tenant
 * FetchedMoveInFiltersDuration state. That state holds the event's filters, ready for the user to
 * select one.
 */
package com.quasaria.fsm.movein;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

/**
 * Moves to the fetched state once the filters have arrived.
 */
public final class TenantFetchedFiltersTransition extends Lambda<Object> implements Function2<TenantMoveInMoveoutDurationFilterStates.FetchMoveInFiltersDuration, TenantMoveInMoveoutDurationFilterEvents.FetchedFilters, Object> {
    public final StateBuilder builder;

    public TenantFetchedFiltersTransition(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(TenantMoveInMoveoutDurationFilterStates.FetchMoveInFiltersDuration fetchMoveInFiltersDuration, TenantMoveInMoveoutDurationFilterEvents.FetchedFilters fetchedFilters) {
        // No side effect object is attached, so this step starts no new fetch effect. The next
        // change comes from a selection event.
        return StateBuilder.transition(fetchMoveInFiltersDuration, new TenantMoveInMoveoutDurationFilterStates.FetchedMoveInFiltersDuration(fetchedFilters.getFilters()), null);
    }
}
