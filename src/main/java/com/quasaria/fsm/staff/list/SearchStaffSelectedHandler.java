/*
 * Records a staff pick during search. The fsm stores the new position and staff id, and the
 * emitted SelectedStaffUpdated state carries the previously selected position. The machine then
 * continues back to the same active state. For example, selecting position 2 and then position 5
 * emits 2 on the second pick and leaves 5 on the fsm.
 */
package com.quasaria.fsm.staff.list;

import com.quasaria.core.entity.GlobalSideEffect;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SearchStaffSelectedHandler extends Lambda implements Function2 {
  public final StateBuilder transitionBuilder;
  public final SearchStaffFsm fsm;

  @Override
  public final Object invoke(Object param1, Object param2) {
    SearchStaffStates.SearchStaffActive state = (SearchStaffStates.SearchStaffActive) param1;
    AssignStaffListEvent.StaffSelected event = (AssignStaffListEvent.StaffSelected) param2;
    LoggerFactory.tag("staff_search_complaints");
    event.getSelectedStaffId();
    Logger.log(new Object[0]);
    // remember the previous position so it can be refreshed
    int previousPosition = this.fsm.selectedStaffPosition;
    // The old position is read first because this line overwrites it; reversing the order would
    // report the new position as the previous one.
    this.fsm.selectedStaffPosition = event.getSelectedPosition();
    this.fsm.selectedStaffId = event.getSelectedStaffId();
    SearchStaffStates.SelectedStaffUpdated selectedStaffUpdated = new SearchStaffStates.SelectedStaffUpdated(previousPosition);
    GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, state);
    return StateBuilder.transitionTo(state, selectedStaffUpdated, continueToState);
  }

  public SearchStaffSelectedHandler(StateBuilder transitionBuilder, SearchStaffFsm fsm) {
    super(2);
    this.fsm = fsm;
    this.transitionBuilder = transitionBuilder;
  }
}
