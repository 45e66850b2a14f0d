package com.quasaria.fsm.commons;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RemoveCoachMarkHandler extends Lambda implements Function2 {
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
    Intrinsics.checkNotNullParameter(state, "$this$on");
    Intrinsics.checkNotNullParameter(event, "it");

    // Unlike the other coach mark handlers, no tag calls run before this transition. The target is
    // the shared RemoveCoachMark instance.
    return this.transitions.c(state, CoachMarkState.RemoveCoachMark.INSTANCE, ContinueToStateFactory.create(fsm, state));
  }
}
