package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;

/**
 * Handler for Fetch error
 */
public final class ChooseCityFetchErrorHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder builder;

    public ChooseCityFetchErrorHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    /**
     * Only handled while fetching; the error message from the event is carried into
     * ChooseCityError.
     */
    @Override
    public final Object H(Object chooseCityFetching, Object chooseCityFetchedError) {
        ChooseCityState.ChooseCityFetching state = (ChooseCityState.ChooseCityFetching) chooseCityFetching;
        ChooseCityEvent.ChooseCityFetchedError event = (ChooseCityEvent.ChooseCityFetchedError) chooseCityFetchedError;
        bp.a_2.y(state, "$this$on");
        bp.a_2.y(event, "it");
        fs.a_2.b("choose_city");
        c8.a_2.f(new Object[0]);
        // No side effect is passed, so the fsm stays in the error state until another event
        // arrives.
        return StateBuilder.transition(state, new ChooseCityState.ChooseCityError(event.getErrorMessage()), null);
    }
}
