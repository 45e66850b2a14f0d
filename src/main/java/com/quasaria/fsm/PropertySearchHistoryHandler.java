/*
 * Handles locally fetched search history in the active property search state. It stores the
 * history on the current state object and returns a no-transition result. The mutation is
 * therefore the only effect.
 */
package com.quasaria.fsm;

import analytics.Analytics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AnalyticsLogger;

public final class PropertySearchHistoryHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object receiver, Object event) {
        PropertySearchStates.PropertySearchActive $this$on = (PropertySearchStates.PropertySearchActive) receiver;
        PropertySearchEvents.FetchedLocalHistory it = (PropertySearchEvents.FetchedLocalHistory) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        AnalyticsLogger logger = Analytics.tag("op_property_search");
        logger.getClass();
        AnalyticsLogger.debug(new Object[0]);
        // Mutates the existing state in place rather than building a new one, so any holder of
        // this state object sees the new history.
        $this$on.setLocalSearchHistory(it.getHistory());
        // No new state is created and no side effect is passed.
        return StateBuilder.dontTransition(this.$this_state, $this$on);
    }

    public PropertySearchHistoryHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
