/*
 * Answers a next-page request during a staff search, using the hasNextPage flag that
 * ServiceStaffFetchedHandler writes on the same fsm. When more pages exist, it fetches the
 * following page with the current property and query. Otherwise it emits the
 * EndOfSearchedStaffList singleton and continues back to the same active state.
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

public final class LoadNextSearchPageHandler extends Lambda implements Function2 {
  public final StateBuilder transitionBuilder;
  public final SearchStaffFsm fsm;

  @Override
  public final Object invoke(Object param1, Object param2) {
    SearchStaffStates.SearchStaffActive state = (SearchStaffStates.SearchStaffActive) param1;
    SearchStaffEvents.LoadNextPage event = (SearchStaffEvents.LoadNextPage) param2;
    TransitionResult result;
    if (this.fsm.hasNextPage) {
      LoggerFactory.tag("staff_search_complaints");
      Logger.log(new Object[0]);
      // The current search query is passed along, so paging stays within the same results. For
      // example, page 1 of a query leads to page 2 of that query.
      SearchStaffSideEffects.FetchStaff fetchStaff = new SearchStaffSideEffects.FetchStaff(state.getPageNumber() + 1, state.getPropertyId(), state.getSearchQuery());
      // The page number in the state is not advanced here; it changes only when the fetched page
      // builds a new active state.
      result = StateBuilder.transitionTo(state, state, fetchStaff);
    } else {
      LoggerFactory.tag("staff_search_complaints");
      Logger.log(new Object[0]);
      SearchStaffStates.EndOfSearchedStaffList endOfList = SearchStaffStates.EndOfSearchedStaffList.INSTANCE;
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, state);
      result = StateBuilder.transitionTo(state, endOfList, continueToState);
    }
    return result;
  }

  public LoadNextSearchPageHandler(StateBuilder transitionBuilder, SearchStaffFsm fsm) {
    super(2);
    this.fsm = fsm;
    this.transitionBuilder = transitionBuilder;
  }
}
