/*
 * Handles RemoveCoachMark while CoachMarkActive is current. It moves to the RemoveCoachMark
 * singleton and attaches a side effect built from the fsm and the active state.
 */
package com.quasaria.fsm.commons;

public final class RemoveCoachMarkHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final app.fsm.dsl.StateBuilder transitions;
  public final CoachMarkFsm fsm;

  public RemoveCoachMarkHandler(final app.fsm.dsl.StateBuilder transitions,
                                final CoachMarkFsm fsm) {
    super(2);
    this.transitions = transitions;
    this.fsm = fsm;
  }

  @Override
  public final Object invoke(final Object o, final Object o1) {
    CoachMarkState.CoachMarkActive state = (CoachMarkState.CoachMarkActive) o;
    CoachMarkEvent.RemoveCoachMark event = (CoachMarkEvent.RemoveCoachMark) o1;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$on");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "it");

    // The side effect is built from the state being left, CoachMarkActive, not from
    // RemoveCoachMark.
    return this.transitions.c(state, CoachMarkState.RemoveCoachMark.INSTANCE, app.fsm.dsl.ContinueToStateFactory.a(fsm, state));
  }
}
