/*
 * Registers the city selection state's only handler, which routes a submit-selected-city event to
 * its submit transition. No FSM is needed, so the shared INSTANCE, also reachable as instance,
 * serves every builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectCityStateInit extends Lambda implements Function1 {
    public static final SelectCityStateInit INSTANCE = new SelectCityStateInit();
    public static final SelectCityStateInit instance = INSTANCE;

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        builder.on(new EventMatcher(SelectCityEvent.SubmitSelectedCity.class), new SelectCitySubmitTransition(builder));
        return Unit.INSTANCE;
    }

    public SelectCityStateInit() {
        super(1);
    }
}
