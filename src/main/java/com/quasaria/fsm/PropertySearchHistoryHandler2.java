/*
 * Stores locally fetched search history on the active property-search state without changing
 * state. It logs under property_search, copies the event's history into the current state with
 * setLocalSearchHistory, and returns dontTransition for that same state object.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logs.TaggedLogger;
import app.fsm.dsl.StateBuilder;

public final class PropertySearchHistoryHandler2 extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    public PropertySearchHistoryHandler2(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchPropertyState.PropertySearchActive on = (SearchPropertyState.PropertySearchActive) obj;
        SearchPropertyEvent.FetchedLocalHistory it = (SearchPropertyEvent.FetchedLocalHistory) obj2;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TaggedLogger logger = LoggerFactory.forTag("property_search");
        logger.log(new Object[0]);
        // The history is kept by mutating on in place, since no new state instance is created.
        on.setLocalSearchHistory(it.getHistory());
        // dontTransition keeps the machine on this same instance, so the history set above stays
        // on the current state.
        return StateBuilder.dontTransition(this.transitionBuilder, on);
    }
}
