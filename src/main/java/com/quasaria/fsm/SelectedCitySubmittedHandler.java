/*
 * Handles the outcome of submitting a selected city. A successful resource becomes a submitted
 * state that carries the returned City, with null passed where the other branch supplies a
 * continuation. Any other resource becomes an error state and continues back to the submitting
 * state.
 */
package com.quasaria.fsm;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.City;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SelectedCitySubmittedHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;
    public final SelectCityFsm selectCityFsm;

    @Override
    public final Object invoke(Object state, Object event) {
        SelectCityState.SubmittingSelectedCity $this$on = (SelectCityState.SubmittingSelectedCity) state;
        SelectCityEvent.SubmittedSelectedCity it = (SelectCityEvent.SubmittedSelectedCity) event;
        if (it.getResource() instanceof ResourceSuccess) {
            // The cast requires the success payload of this event to be a City; any other payload
            // type throws ClassCastException here.
            return this.transitionBuilder.transitionTo($this$on, new SelectCityState.SubmittedSelectedCity((City) ((ResourceSuccess) it.getResource()).getData()), null);
        } else {
            return this.transitionBuilder.transitionTo($this$on, new SelectCityState.Error(com.bumptech.glide.c_2.L0(it.getResource())),
            ContinueToStateFactory.continueToState(this.selectCityFsm, $this$on));
        }
    }

    public SelectedCitySubmittedHandler(StateBuilder transitionBuilder, SelectCityFsm selectCityFsm) {
        super(2);
        this.transitionBuilder = transitionBuilder;
        this.selectCityFsm = selectCityFsm;
    }
}
