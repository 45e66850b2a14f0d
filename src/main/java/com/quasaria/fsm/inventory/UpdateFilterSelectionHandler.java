/*
 * Handles UpdateFilterSelection while in FilterSelectionActive by changing the current state
 * object in place rather than building a new one. The event's add-on filter becomes the selected
 * filter and is also written under add_on in the state's args map. The changed state is then
 * passed with the captured StateBuilder to StateBuilder.a.
 */
package com.quasaria.fsm.inventory;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.LoggerFactory;

import logger.NotificationParams;

public final class UpdateFilterSelectionHandler extends Lambda implements Function2 {
    public final StateBuilder $this_null;

    public UpdateFilterSelectionHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_null = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateBuilder stateBuilder = this.$this_null;
        FilterSelectionState.FilterSelectionActive filterSelectionActive = (FilterSelectionState.FilterSelectionActive) obj;
        FilterSelectionEvent.UpdateFilterSelection updateFilterSelection = (FilterSelectionEvent.UpdateFilterSelection) obj2;
        Intrinsics.checkNotNullParameter(filterSelectionActive, "$this$on");
        Intrinsics.checkNotNullParameter(updateFilterSelection, "it");
        NotificationParams params = LoggerFactory.getParams("invtry_add_on_filter");
        updateFilterSelection.getCurrentAddOnFilter();
        filterSelectionActive.getSelectedFilter();
        params.log(new Object[0]);
        // The args entry on the next line reads the selected filter back, so it must come after
        // this assignment. Swapping the two lines would store the previous value.
        filterSelectionActive.setSelectedFilter(updateFilterSelection.getCurrentAddOnFilter());
        filterSelectionActive.getArgs().put("add_on", filterSelectionActive.getSelectedFilter());
        return StateBuilder.a(stateBuilder, filterSelectionActive);
    }
}
