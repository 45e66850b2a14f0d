package com.quasaria.fsm.commons;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MarkCoachMarkViewedHandler extends Lambda implements Function2 {
  public final StateBuilder transitions;

  public MarkCoachMarkViewedHandler(final StateBuilder transitions) {
    super(2);
    this.transitions = transitions;
  }

  @Override
  public final Object H(final Object o, final Object o1) {
    CoachMarkState.CoachMarkActive state = (CoachMarkState.CoachMarkActive) o;
    CoachMarkEvent.MarkCoachMarkAsViewed event = (CoachMarkEvent.MarkCoachMarkAsViewed) o1;
    Intrinsics.checkNotNullParameter(state, "$this$on");
    Intrinsics.checkNotNullParameter(event, "it");
    fs.a_2.b("coachmark");
    c8.a_2.f(new Object[0]);
    // The state is unchanged. Only the coach mark source is passed on in the side effect.
    return this.transitions.c(state,state, new CoachMarkSideEffect.MarkCoachMarkAsViewed(
            event.getCoachMarkSource()));
  }
}
