/*
 * Handles a page of staff that arrives while the assignment listing is already active. On a
 * successful resource it sets the shared hasNextPage flag from the response's pagination entry. It
 * then emits a FetchedAssignStaffList state with that page's staff and continues into a fresh
 * AssignStaffActive. On failure it emits an Error state and continues back to the unchanged active
 * state.
 */
package com.quasaria.fsm.staff.list;

import com.quasaria.api.response.ServiceStaffResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument transition lambda that takes the current active state and the fetched event and
 * returns the resulting TransitionResult.
 */
public final class AssignStaffListFetchedHandler extends Lambda implements Function2 {
  public final StateBuilder transitionBuilder;
  public final AssignStaffListingFsm fsm;

  @Override
  public final Object invoke(Object param1, Object param2) {
    AssignStaffListState.AssignStaffActive state = (AssignStaffListState.AssignStaffActive) param1;
    AssignStaffListEvent.FetchedAssignStaffList event = (AssignStaffListEvent.FetchedAssignStaffList) param2;
    TransitionResult result;
    if (event.getResource() instanceof ResourceSuccess) {
      LoggerFactory.tag("complaint_staff_listing");
      event.getPageNumber();
      Logger.log(new Object[0]);
      AssignStaffListingFsm fsm = this.fsm;
      ServiceStaffResponse response = (ServiceStaffResponse) ((ResourceSuccess) event.getResource()).getData();
      boolean hasNextPage;
      // a pagination entry means another page can be loaded
      if (response.data.pagination != null) {
         hasNextPage = true;
      } else {
         hasNextPage = false;
      }

      // LoadMoreAssignStaffListHandler reads this flag on the same fsm instance, so it decides
      // whether the next load-more request fetches or reports the end of the list.
      fsm.hasNextPage = hasNextPage;
      AssignStaffListState.FetchedAssignStaffList fetchedList = new AssignStaffListState.FetchedAssignStaffList(((ServiceStaffResponse) ((ResourceSuccess) event.getResource()).getData()).data.staffList, event.getPageNumber());
      // The page number comes from the event, not the old state. Fetching page 3 from an active
      // state at page 2 stores 3, so the next load-more asks for page 4. The complaint id, reason,
      // type, status and property id are copied unchanged.
      AssignStaffListState.AssignStaffActive activeState = new AssignStaffListState.AssignStaffActive(state.getComplaintId(), event.getPageNumber(), state.getComplaintReason(), state.getComplaintType(), state.getStatus(), state.getPropertyId());
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(fsm, activeState);
      // The emitted state is the fetched list, and the ContinueToState effect then moves the
      // machine on to the rebuilt active state.
      result = StateBuilder.transitionTo(state, fetchedList, continueToState);
   } else {
      LoggerFactory.tag("complaint_staff_listing");
      com.bumptech.glide.c_2.L0(event.getResource());
      Logger.log(new Object[0]);
      AssignStaffListState.Error error = new AssignStaffListState.Error(com.bumptech.glide.c_2.L0(event.getResource()));
      // Continuing to the original state keeps its page number, so after a failed page 3 fetch
      // from page 2 a repeated load-more requests page 3 again.
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, state);
      result = StateBuilder.transitionTo(state, error, continueToState);
   }

    return result;
  }

  public AssignStaffListFetchedHandler(StateBuilder transitionBuilder, AssignStaffListingFsm fsm) {
    // Arity 2 matches the state and event that invoke receives.
    super(2);
    this.fsm = fsm;
    this.transitionBuilder = transitionBuilder;
  }
}
