/*
 * Stateless singleton for the FilterSelectionActive state. Given that state's StateBuilder, it
 * attaches UpdateFilterSelectionHandler to UpdateFilterSelection events and
 * SubmitSelectedFilterHandler to SubmitSelectedFilter events, and both handlers are built around
 * that same builder.
 */
package com.quasaria.fsm.inventory;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterSelectionStateConfigurer extends Lambda implements Function1 {
    /**
     * A single shared instance is enough because the lambda holds no fields. AddOnFilterFsmBuilder
     * passes it alongside the FilterSelectionActive matcher.
     */
    public static final FilterSelectionStateConfigurer INSTANCE = new FilterSelectionStateConfigurer();

    public FilterSelectionStateConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        UpdateFilterSelectionHandler updateFilterSelectionHandler = new UpdateFilterSelectionHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(FilterSelectionEvent.UpdateFilterSelection.class), updateFilterSelectionHandler);
        SubmitSelectedFilterHandler submitSelectedFilterHandler = new SubmitSelectedFilterHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(FilterSelectionEvent.SubmitSelectedFilter.class), submitSelectedFilterHandler);
        return Unit.INSTANCE;
    }
}
