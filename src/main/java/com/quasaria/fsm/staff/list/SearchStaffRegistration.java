/*
 * Transition table setup for staff search. It attaches five handlers to event types: next page,
 * fetched staff, search text changes, staff selection and assign. The page, fetch and selection
 * handlers get the fsm because they read or write its shared fields. The text-change and assign
 * handlers get only the builder, since they use state alone.
 */
package com.quasaria.fsm.staff.list;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SearchStaffRegistration extends Lambda implements Function1 {
  public final SearchStaffFsm fsm;

  @Override
  public final Object invoke(Object param1) {
    StateBuilder builder = (StateBuilder) param1;
    LoadNextSearchPageHandler loadNextSearchPageHandler = new LoadNextSearchPageHandler(builder, this.fsm);
    builder.on(new EventMatcher(SearchStaffEvents.LoadNextPage.class), loadNextSearchPageHandler);
    ServiceStaffFetchedHandler serviceStaffFetchedHandler = new ServiceStaffFetchedHandler(builder, this.fsm);
    builder.on(new EventMatcher(SearchStaffEvents.ServiceStaffFetched.class), serviceStaffFetchedHandler);
    SearchTextChangedHandler searchTextChangedHandler = new SearchTextChangedHandler(builder);
    builder.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), searchTextChangedHandler);
    SearchStaffSelectedHandler searchStaffSelectedHandler = new SearchStaffSelectedHandler(builder, this.fsm);
    // Selection reuses the assignment listing's StaffSelected event class, but in this table it is
    // routed to SearchStaffSelectedHandler.
    builder.on(new EventMatcher(AssignStaffListEvent.StaffSelected.class), searchStaffSelectedHandler);
    SearchStaffAssignHandler searchStaffAssignHandler = new SearchStaffAssignHandler(builder);
    builder.on(new EventMatcher(SearchStaffEvents.AssignStaff.class), searchStaffAssignHandler);
    return Unit.INSTANCE;
  }

  public SearchStaffRegistration(SearchStaffFsm fsm) {
    // Arity 1: the lambda receives only the builder.
    super(1);
    this.fsm = fsm;
  }
}
