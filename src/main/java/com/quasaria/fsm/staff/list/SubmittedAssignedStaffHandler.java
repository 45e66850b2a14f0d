/*
 * Handles the result of submitting an assignment from the active listing. Success moves to the
 * SubmittedAssignedStaff singleton with no follow-up effect. Failure emits an Error built from L0
 * of the resource and continues back to the same active state. This handler does not touch the
 * fsm's selected staff id, so a resubmit sends the same id.
 */
package com.quasaria.fsm.staff.list;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SubmittedAssignedStaffHandler extends Lambda implements Function2 {
  public final StateBuilder transitionBuilder;
  public final AssignStaffListingFsm fsm;

  @Override
  public final Object invoke(Object param1, Object param2) {
    AssignStaffListState.AssignStaffActive state = (AssignStaffListState.AssignStaffActive) param1;
    AssignStaffListEvent.SubmittedAssignedStaff event = (AssignStaffListEvent.SubmittedAssignedStaff) param2;
    TransitionResult result;
    if (event.getResource() instanceof ResourceSuccess) {
      LoggerFactory.tag("complaint_staff_listing");
      Logger.log(new Object[0]);
      // The null side effect means no ContinueToState follows a successful submit.
      result = StateBuilder.transitionTo(state, AssignStaffListState.SubmittedAssignedStaff.INSTANCE, null);
   } else {
      LoggerFactory.tag("complaint_staff_listing");
      com.bumptech.glide.c_2.L0(event.getResource());
      Logger.log(new Object[0]);
      AssignStaffListState.Error error = new AssignStaffListState.Error(com.bumptech.glide.c_2.L0(event.getResource()));
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, state);
      // Returning to the unchanged active state keeps page and complaint details, so the user can
      // pick again or resubmit.
      result = StateBuilder.transitionTo(state, error, continueToState);
   }

    return result;
  }

  public SubmittedAssignedStaffHandler(StateBuilder transitionBuilder, AssignStaffListingFsm fsm) {
    super(2);
    this.transitionBuilder = transitionBuilder;
    this.fsm = fsm;
  }
}
