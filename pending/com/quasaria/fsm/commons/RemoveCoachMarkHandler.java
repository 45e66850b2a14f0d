package com.quasaria.fsm.commons;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;

public final class RemoveCoachMarkHandler extends rp.j_2 implements qp.f_2 {
  public final StateBuilder transitions;
  public final CoachMarkFsm fsm;

  public RemoveCoachMarkHandler(final StateBuilder transitions,
                                final CoachMarkFsm fsm) {
    super(2);
    this.transitions = transitions;
    this.fsm = fsm;
  }

  @Override
  public final Object H(final Object o, final Object o1) {
    CoachMarkState.CoachMarkActive state = (CoachMarkState.CoachMarkActive) o;
    CoachMarkEvent.RemoveCoachMark event = (CoachMarkEvent.RemoveCoachMark) o1;
    bp.a_2.y(state, "$this$on");
    bp.a_2.y(event, "it");

    // Unlike the other coach mark handlers, no tag calls run before this transition. The target is
    // the shared RemoveCoachMark instance.
    return this.transitions.c(state, CoachMarkState.RemoveCoachMark.INSTANCE, ContinueToStateFactory.create(fsm, state));
  }
}
