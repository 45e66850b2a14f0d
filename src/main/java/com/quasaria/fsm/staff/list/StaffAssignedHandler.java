/*
 * Handles the outcome of submitting the staff chosen in search while in SubmittingSelectedStaff.
 * Success moves to the SubmittedSelectedStaff singleton with no further effect. Failure emits
 * SearchStaffError built from L0 of the resource and then continues back to the active search
 * state stored inside the submitting state. That stored state was captured by
 * SearchStaffAssignHandler.
 */
package com.quasaria.fsm.staff.list;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class StaffAssignedHandler extends Lambda implements Function2 {
  public final StateBuilder transitionBuilder;
  public final SearchStaffFsm fsm;

  @Override
  public final Object invoke(Object param1, Object param2) {
    SearchStaffStates.SubmittingSelectedStaff state = (SearchStaffStates.SubmittingSelectedStaff) param1;
    SearchStaffEvents.StaffAssigned event = (SearchStaffEvents.StaffAssigned) param2;
    TransitionResult result;
    if (event.getResource() instanceof ResourceSuccess) {
      // The null side effect means no ContinueToState follows a successful assignment.
      result = StateBuilder.transitionTo(state, SearchStaffStates.SubmittedSelectedStaff.INSTANCE, null);
   } else {
      SearchStaffStates.SearchStaffError error = new SearchStaffStates.SearchStaffError(com.bumptech.glide.c_2.L0(event.getResource()));
      // On failure it continues back to the SearchStaffActive the submit started from.
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, state.getActiveState());
      result = StateBuilder.transitionTo(state, error, continueToState);
   }

    return result;
  }

  public StaffAssignedHandler(StateBuilder transitionBuilder, SearchStaffFsm fsm) {
    super(2);
    this.transitionBuilder = transitionBuilder;
    this.fsm = fsm;
  }
}
