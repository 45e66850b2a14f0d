/*
 * Starts submitting the picked city. From SelectCityActive, SubmitSelectedCity moves to the
 * SubmittingSelectedCity singleton and emits a SubmitSelectedCity side effect carrying the event's
 * city.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectCitySubmitTransition extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder $stateFactory;

    public SelectCitySubmitTransition(StateBuilder stateBuilder) {
        super(2);
        this.$stateFactory = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SelectCityState.SelectCityActive $this$on = (SelectCityState.SelectCityActive) obj;
        SelectCityEvent.SubmitSelectedCity it = (SelectCityEvent.SubmitSelectedCity) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        SelectCityState.SubmittingSelectedCity nextState = SelectCityState.SubmittingSelectedCity.INSTANCE;
        // The city comes from the event, not the active state, so the state does not need to track
        // the current pick for this submission to work.
        SelectCitySideEffect.SubmitSelectedCity sideEffect = new SelectCitySideEffect.SubmitSelectedCity(it.getSelectedCity());
        this.$stateFactory.getClass();
        return StateBuilder.transitionTo($this$on, nextState, sideEffect);
    }
}
