/*
 * Configures the select-city state with one handler for the submitted-selected-city event, which
 * receives the builder and the shared FSM.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectCityStateHandler extends Lambda implements Function1 {
    public final SelectCityFsm fsm;

    public SelectCityStateHandler(SelectCityFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        // A null builder fails here, before the handler is created.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        SelectedCitySubmittedHandler selectedCitySubmittedHandler = new SelectedCitySubmittedHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(SelectCityEvent.SubmittedSelectedCity.class), selectedCitySubmittedHandler);
        return Unit.INSTANCE;
    }
}
