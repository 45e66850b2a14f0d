package com.quasaria.fsm.staff.list;

import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Starts submitting the chosen staff. The effect is a singleton and the state carries only the
 * active state to return to, so the submit carries no data of its own.
 */
public final class SearchStaffAssignHandler extends Lambda implements Function2 {
  public final StateBuilder transitionBuilder;

  @Override
  public final Object invoke(Object param1, Object param2) {
    SearchStaffStates.SearchStaffActive state = (SearchStaffStates.SearchStaffActive) param1;
    SearchStaffEvents.AssignStaff event = (SearchStaffEvents.AssignStaff) param2;
    LoggerFactory.tag("staff_search_complaints");
    Logger.log(new Object[0]);
    SearchStaffStates.SubmittingSelectedStaff submittingState = new SearchStaffStates.SubmittingSelectedStaff(state);
    SearchStaffSideEffects.SubmitSelectedStaff submitEffect = SearchStaffSideEffects.SubmitSelectedStaff.INSTANCE;
    // StaffAssignedHandler expects the SubmittingSelectedStaff state entered here.
    return StateBuilder.transitionTo(state, submittingState, submitEffect);
  }

  public SearchStaffAssignHandler(StateBuilder transitionBuilder) {
    super(2);
    this.transitionBuilder = transitionBuilder;
  }
}
