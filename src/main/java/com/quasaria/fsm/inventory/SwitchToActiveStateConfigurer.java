/*
 * Stateless singleton for the SetFilterSelection state. Given that state's StateBuilder, it
 * attaches a SetFilterSelectionHandler bound to the builder as the reaction to
 * SwitchToActiveState. AddOnFilterFsmBuilder supplies it alongside the SetFilterSelection matcher.
 */
package com.quasaria.fsm.inventory;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchToActiveStateConfigurer extends Lambda implements Function1 {
    public static final SwitchToActiveStateConfigurer INSTANCE = new SwitchToActiveStateConfigurer();

    public SwitchToActiveStateConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        SetFilterSelectionHandler setFilterSelectionHandler = new SetFilterSelectionHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(FilterSelectionEvent.SwitchToActiveState.class), setFilterSelectionHandler);
        return Unit.INSTANCE;
    }
}
