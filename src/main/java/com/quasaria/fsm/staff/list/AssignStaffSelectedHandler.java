/*
 * Records a staff pick in the active assignment listing. The chosen id goes onto the shared fsm,
 * where SubmitAssignedStaffHandler reads it at submit time. A StaffSelected state reports both the
 * new and prior positions, and the machine then continues back to the same active state.
 */
package com.quasaria.fsm.staff.list;

import com.quasaria.core.entity.GlobalSideEffect;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class AssignStaffSelectedHandler extends Lambda implements Function2 {
  public final StateBuilder transitionBuilder;
  public final AssignStaffListingFsm fsm;

  @Override
  public final Object invoke(Object param1, Object param2) {
    AssignStaffListState.AssignStaffActive state = (AssignStaffListState.AssignStaffActive) param1;
    AssignStaffListEvent.StaffSelected event = (AssignStaffListEvent.StaffSelected) param2;
    LoggerFactory.tag("complaint_staff_listing");
    event.getSelectedStaffId();
    Logger.log(new Object[0]);
    // Each selection overwrites the last one, so the final pick before submitting is the one sent.
    this.fsm.selectedStaffId = event.getSelectedStaffId();
    // The state carries the value the fsm already holds as previous; the new position is then
    // stored as previous for the next selection.
    AssignStaffListState.StaffSelected staffSelected = new AssignStaffListState.StaffSelected(event.getSelectedPosition(), this.fsm.previosulySelectedItemPosition);
    this.fsm.previosulySelectedItemPosition = event.getSelectedPosition();
    // The state is reused as is, so page number and complaint details are unaffected by selecting.
    GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, state);
    return StateBuilder.transitionTo(state, staffSelected, continueToState);
  }

  public AssignStaffSelectedHandler(StateBuilder transitionBuilder, AssignStaffListingFsm fsm) {
    super(2);
    this.fsm = fsm;
    this.transitionBuilder = transitionBuilder;
  }
}
