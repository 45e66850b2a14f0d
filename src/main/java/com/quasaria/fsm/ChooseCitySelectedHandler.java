/*
 * Handles a single city selection in the active choose-city state. It moves to SingleCitySelected
 * with the selected position and attaches a side effect that continues the fsm to a new active
 * state.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import logging.Loggers;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ChooseCitySelectedHandler extends Lambda implements Function2 {
    public final StateBuilder $this$state;
    public final ChooseCityFsm fsm;

    public ChooseCitySelectedHandler(StateBuilder $this$state, ChooseCityFsm fsm) {
        super(2);
        this.$this$state = $this$state;
        this.fsm = fsm;
    }

    // $this$on: ChooseCityState.ChooseCityActive
    // it: ChooseCityEvent.SingleCitySelected
    @Override
    public final Object invoke(Object o, Object o1) {
        ChooseCityState.ChooseCityActive $this$on = (ChooseCityState.ChooseCityActive) o;
        ChooseCityEvent.SingleCitySelected it = (ChooseCityEvent.SingleCitySelected) o1;
        it.getCityName();
        it.getStateName();
        Loggers.getLogger("choose_city").logObjectsF(new Object[0]);
        ChooseCityState.SingleCitySelected stateToTransitionTo = new ChooseCityState.SingleCitySelected(it.getPosition());
        // The follow-up active state takes the chosen city and state names from the event and
        // keeps the args of the current state, so the selection made here is what the continued
        // state holds.
        ChooseCityState activeState = new ChooseCityState.ChooseCityActive(it.getCityName(), it.getStateName(), $this$on.getArgs());
        GlobalSideEffect continueToState = ContinueToStateFactory.create(this.fsm, activeState);
        return ((StateBuilder)this.$this$state).transition($this$on, stateToTransitionTo, continueToState);
    }
}
