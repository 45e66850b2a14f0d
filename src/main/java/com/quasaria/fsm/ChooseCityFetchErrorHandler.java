/*
 * Ends a city fetch that failed: from ChooseCityFetching the machine moves to ChooseCityError,
 * carrying the error message from the event.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handler for Fetch error
 */
public final class ChooseCityFetchErrorHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public ChooseCityFetchErrorHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object chooseCityFetching, Object chooseCityFetchedError) {
        ChooseCityState.ChooseCityFetching state = (ChooseCityState.ChooseCityFetching) chooseCityFetching;
        ChooseCityEvent.ChooseCityFetchedError event = (ChooseCityEvent.ChooseCityFetchedError) chooseCityFetchedError;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        Timber.tag("choose_city");
        Timber.d((String) null, new Object[0]);
        // The null third argument means no side effect is emitted along with the error state.
        return StateBuilder.transition(state, new ChooseCityState.ChooseCityError(event.getErrorMessage()), null);
    }
}
