/*
 * Transition table setup for the assignment listing. Given the StateBuilder, it attaches
 * FetchingAssignStaffListHandler to FetchedAssignStaffList events. It hands that handler both the
 * same builder and the fsm given to the constructor.
 */
package com.quasaria.fsm.staff.list;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AssignStaffListRegistration extends Lambda implements Function1 {
  public final AssignStaffListingFsm fsm;

  @Override
  public final Object invoke(Object param1) {
    StateBuilder builder = (StateBuilder) param1;
    FetchingAssignStaffListHandler fetchingAssignStaffListHandler = new FetchingAssignStaffListHandler(builder, this.fsm);
    EventMatcher eventMatcher = new EventMatcher(AssignStaffListEvent.FetchedAssignStaffList.class);
    builder.on(eventMatcher, fetchingAssignStaffListHandler);
    return Unit.INSTANCE;
  }

  public AssignStaffListRegistration(AssignStaffListingFsm fsm) {
    // Arity 1: the lambda receives only the builder.
    super(1);
    this.fsm = fsm;
  }
}
