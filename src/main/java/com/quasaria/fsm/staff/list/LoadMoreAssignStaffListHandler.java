/*
 * Answers a load-more request from the active assignment listing, using the hasNextPage flag
 * written by the fetched-page handlers. When more pages exist, it issues a fetch for the following
 * page. Otherwise it emits the EndOfAssignStaffList singleton and continues back to the same
 * active state.
 */
package com.quasaria.fsm.staff.list;

import com.quasaria.core.entity.GlobalSideEffect;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class LoadMoreAssignStaffListHandler extends Lambda implements Function2 {
  public final StateBuilder transitionBuilder;
  public final AssignStaffListingFsm fsm;

  @Override
  public final Object invoke(Object param1, Object param2) {
    AssignStaffListState.AssignStaffActive state = (AssignStaffListState.AssignStaffActive) param1;
    AssignStaffListEvent.LoadMoreAssignStaffList event = (AssignStaffListEvent.LoadMoreAssignStaffList) param2;
    TransitionResult result;
    if (this.fsm.hasNextPage) {
      // The page number is one past the state's current page, so an active state at page 2 asks
      // for page 3.
      int nextPage = state.getPageNumber() + 1;
      LoggerFactory.tag("complaint_staff_listing");
      Logger.log(new Object[0]);
      AssignStaffListSideEffect.FetchAssignStaffList fetchList = new AssignStaffListSideEffect.FetchAssignStaffList(nextPage, state.getPropertyId());
      // The state stays unchanged and its page number only advances when a fetched result builds a
      // new active state. Two requests in a row before that both ask for the same page.
      result = StateBuilder.transitionTo(state, state, fetchList);
   } else {
      LoggerFactory.tag("complaint_staff_listing");
      Logger.log(new Object[0]);
      AssignStaffListState.EndOfAssignStaffList endOfList = AssignStaffListState.EndOfAssignStaffList.INSTANCE;
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, state);
      // Continuing to the unchanged state leaves the listing usable after the end marker is shown.
      result = StateBuilder.transitionTo(state, endOfList, continueToState);
   }

    return result;
  }

  public LoadMoreAssignStaffListHandler(StateBuilder transitionBuilder, AssignStaffListingFsm fsm) {
    super(2);
    this.fsm = fsm;
    this.transitionBuilder = transitionBuilder;
  }
}
