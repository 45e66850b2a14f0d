package com.quasaria.fsm.staff.list;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Registers one route on the builder: FetchedAssignStaffList goes to
 * FetchingAssignStaffListHandler, which shares this builder and fsm.
 */
public final class AssignStaffListRegistration extends rp.j_2 implements qp.d_2 {
  public final AssignStaffListingFsm fsm;

  @Override
  public final Object L(Object param1) {
    StateBuilder builder = (StateBuilder) param1;
    FetchingAssignStaffListHandler fetchingAssignStaffListHandler = new FetchingAssignStaffListHandler(builder, this.fsm);
    EventMatcher eventMatcher = new EventMatcher(AssignStaffListEvent.FetchedAssignStaffList.class);
    builder.on(eventMatcher, fetchingAssignStaffListHandler);
    return ep.n_2.a;
  }

  public AssignStaffListRegistration(AssignStaffListingFsm fsm) {
    super(1);
    this.fsm = fsm;
  }
}
