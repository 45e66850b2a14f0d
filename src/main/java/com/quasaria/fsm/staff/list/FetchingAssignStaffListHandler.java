/*
 * Handles the first page of staff that arrives while the listing is still in
 * FetchingAssignStaffList. On success it sets hasNextPage on the fsm and emits the staff as page
 * 1. It then continues into an AssignStaffActive at page 1, built from the fsm's complaint id and
 * the fetching state's other details. On failure it emits an Error with no follow-up effect.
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

public final class FetchingAssignStaffListHandler extends Lambda implements Function2 {
  public final StateBuilder transitionBuilder;
  public final AssignStaffListingFsm fsm;

  @Override
  public final Object invoke(Object param1, Object param2) {
    AssignStaffListState.FetchingAssignStaffList state = (AssignStaffListState.FetchingAssignStaffList) param1;
    AssignStaffListEvent.FetchedAssignStaffList event = (AssignStaffListEvent.FetchedAssignStaffList) param2;
    TransitionResult result;
    if (event.getResource() instanceof ResourceSuccess) {
      LoggerFactory.tag("complaint_staff_listing");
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

      fsm.hasNextPage = hasNextPage;
      // The page is fixed at 1 regardless of the event, so a load-more from the resulting active
      // state requests page 2.
      AssignStaffListState.FetchedAssignStaffList fetchedList = new AssignStaffListState.FetchedAssignStaffList(((ServiceStaffResponse) ((ResourceSuccess) event.getResource()).getData()).data.staffList, 1);
      // The complaint id is taken from the fsm rather than from the fetching state.
      AssignStaffListState.AssignStaffActive activeState = new AssignStaffListState.AssignStaffActive(fsm.complaintId, 1, state.getComplaintReason(), state.getComplaintType(), state.getStatus(), state.getPropertyId());
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(fsm, activeState);
      result = StateBuilder.transitionTo(state, fetchedList, continueToState);
   } else {
      LoggerFactory.tag("complaint_staff_listing");
      com.bumptech.glide.c_2.L0(event.getResource());
      Logger.log(new Object[0]);
      AssignStaffListState.Error error = new AssignStaffListState.Error(com.bumptech.glide.c_2.L0(event.getResource()));
      // The null side effect means no ContinueToState is issued, unlike the failure path of
      // AssignStaffListFetchedHandler.
      result = StateBuilder.transitionTo(state, error, null);
   }

    return result;
  }

  public FetchingAssignStaffListHandler(StateBuilder transitionBuilder, AssignStaffListingFsm fsm) {
    super(2);
    this.fsm = fsm;
    this.transitionBuilder = transitionBuilder;
  }
}
