/*
 * Starts submitting the assignment from the active staff listing. It stays in the same state and
 * issues a SubmitAssignedStaff effect. That effect carries the fsm's selectedStaffId, which is
 * whatever value the field holds at this moment, normally the last one written by
 * AssignStaffSelectedHandler.
 */
package com.quasaria.fsm.staff.list;

import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SubmitAssignedStaffHandler extends Lambda implements Function2 {
  public final StateBuilder transitionBuilder;
  public final AssignStaffListingFsm fsm;

  @Override
  public final Object invoke(Object param1, Object param2) {
    AssignStaffListState.AssignStaffActive state = (AssignStaffListState.AssignStaffActive) param1;
    AssignStaffListEvent.SubmitAssignedStaff event = (AssignStaffListEvent.SubmitAssignedStaff) param2;
    LoggerFactory.tag("complaint_staff_listing");
    Logger.log(new Object[0]);
    AssignStaffListSideEffect.SubmitAssignedStaff submitEffect = new AssignStaffListSideEffect.SubmitAssignedStaff(this.fsm.selectedStaffId);
    // Passing the state as both source and target keeps the listing unchanged while the submit
    // effect runs.
    return StateBuilder.transitionTo(state, state, submitEffect);
  }

  public SubmitAssignedStaffHandler(StateBuilder transitionBuilder, AssignStaffListingFsm fsm) {
    super(2);
    this.transitionBuilder = transitionBuilder;
    this.fsm = fsm;
  }
}
