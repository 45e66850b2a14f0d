/*
 * Handles a page of search results in the active search state. On success it stores the response
 * data on the existing state, derives hasNextPage from its pagination entry and emits
 * FetchedStaffData for that page. It then continues into a new SearchStaffActive that keeps the
 * property and query. On failure it emits SearchStaffError and continues back to the unchanged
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

public final class ServiceStaffFetchedHandler extends Lambda implements Function2 {
  public final StateBuilder transitionBuilder;
  public final SearchStaffFsm fsm;

  @Override
  public final Object invoke(Object param1, Object param2) {
    SearchStaffStates.SearchStaffActive state = (SearchStaffStates.SearchStaffActive) param1;
    SearchStaffEvents.ServiceStaffFetched event = (SearchStaffEvents.ServiceStaffFetched) param2;
    TransitionResult result;
    if (event.getResource() instanceof ResourceSuccess) {
      LoggerFactory.tag("staff_search_complaints");
      event.getPageNumber();
      Logger.log(new Object[0]);
      // This setter changes the current state object itself, and the pagination check and both new
      // states below read the data back from it, so it must run first.
      state.setStaffListData(((ServiceStaffResponse) ((ResourceSuccess) event.getResource()).getData()).data);
      SearchStaffFsm fsm = this.fsm;
      boolean hasNextPage;
      // a pagination entry means another page can be loaded
      if (state.getStaffListData().pagination != null) {
         hasNextPage = true;
      } else {
         hasNextPage = false;
      }

      fsm.hasNextPage = hasNextPage;
      SearchStaffStates.FetchedStaffData fetchedData = new SearchStaffStates.FetchedStaffData(state.getStaffListData(), event.getPageNumber());
      // The page comes from the event and the query is carried forward. After page 2 of a query
      // arrives, LoadNextSearchPageHandler then requests page 3 of that same query.
      SearchStaffStates.SearchStaffActive activeState = new SearchStaffStates.SearchStaffActive(state.getStaffListData(), event.getPageNumber(), state.getPropertyId(), state.getSearchQuery());
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(fsm, activeState);
      result = StateBuilder.transitionTo(state, fetchedData, continueToState);
   } else {
      LoggerFactory.tag("staff_search_complaints");
      com.bumptech.glide.c_2.L0(event.getResource());
      Logger.log(new Object[0]);
      SearchStaffStates.SearchStaffError error = new SearchStaffStates.SearchStaffError(com.bumptech.glide.c_2.L0(event.getResource()));
      // On failure the state keeps its earlier page and data, so the next page request repeats the
      // failed page.
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, state);
      result = StateBuilder.transitionTo(state, error, continueToState);
   }

    return result;
  }

  public ServiceStaffFetchedHandler(StateBuilder transitionBuilder, SearchStaffFsm fsm) {
    super(2);
    this.fsm = fsm;
    this.transitionBuilder = transitionBuilder;
  }
}
