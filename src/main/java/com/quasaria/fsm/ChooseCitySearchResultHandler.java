/*
 * Handles a SearchResultNotEmpty event in the active choose-city state by logging under the
 * choose_city tag and moving to the SearchResultNotEmpty state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ChooseCitySearchResultHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final ChooseCityFsm fsm;

    public ChooseCitySearchResultHandler(StateBuilder stateBuilder, ChooseCityFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ChooseCityState.ChooseCityActive current = (ChooseCityState.ChooseCityActive) o;
        ChooseCityEvent.SearchResultNotEmpty it = (ChooseCityEvent.SearchResultNotEmpty) o1;
        Timber.tag("choose_city").d((String) null, new Object[0]);
        // The side effect is built from the machine and the current ChooseCityActive state. It
        // therefore refers to the state being left rather than the new one.
        return this.stateBuilder.transition(current, ChooseCityState.SearchResultNotEmpty.INSTANCE, ContinueToStateFactory.create(this.fsm, current));
    }
}
