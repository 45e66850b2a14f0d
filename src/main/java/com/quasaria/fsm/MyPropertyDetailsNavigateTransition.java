/*
 * On NavigateToPropertyDetails in the active state, it stays in that state and emits a
 * NavigateToPropertyDetails side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class MyPropertyDetailsNavigateTransition extends Lambda implements Function2 {
    /**
     * Stored by the constructor but not read in invoke.
     */
    public final StateBuilder builder;

    public MyPropertyDetailsNavigateTransition(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive state = (MyPropertyDetailsFsm.MyPropertyDetailsState.MyPropertyDetailsActive) o;
        MyPropertyDetailsFsm.MyPropertyDetailsEvent.NavigateToPropertyDetails event = (MyPropertyDetailsFsm.MyPropertyDetailsEvent.NavigateToPropertyDetails) o1;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // The property id comes from the current state, not from the event; the event is only
        // null-checked.
        return StateBuilder.transitionTo(
                state, state,
                new MyPropertyDetailsFsm.MyPropertyDetailsSideEffect.NavigateToPropertyDetails(state.getPropertyId())
        );
    }
}
