/*
 * Restarts the staff search whenever the search text changes. It moves to FetchingStaff and issues
 * FetchStaff, both for page 1, the current property and the new text. Each edit starts a fresh
 * fetch without consulting hasNextPage.
 */
package com.quasaria.fsm.staff.list;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SearchTextChangedHandler extends Lambda implements Function2 {
  public final StateBuilder transitionBuilder;

  @Override
  public final Object invoke(Object param1, Object param2) {
    SearchStaffStates.SearchStaffActive state = (SearchStaffStates.SearchStaffActive) param1;
    SearchableEdittextEvents.TextChanged event = (SearchableEdittextEvents.TextChanged) param2;
    LoggerFactory.tag("staff_search_complaints");
    event.getText();
    Logger.log(new Object[0]);
    // a new query starts again from the first page
    SearchStaffStates.FetchingStaff fetchingStaff = new SearchStaffStates.FetchingStaff(1, state.getPropertyId(), event.getText());
    // The effect is built from the same three values as the state, so the pending state and the
    // request always describe the same query and page.
    SearchStaffSideEffects.FetchStaff fetchStaff = new SearchStaffSideEffects.FetchStaff(1, state.getPropertyId(), event.getText());
    return StateBuilder.transitionTo(state, fetchingStaff, fetchStaff);
  }

  public SearchTextChangedHandler(StateBuilder transitionBuilder) {
    super(2);
    this.transitionBuilder = transitionBuilder;
  }
}
