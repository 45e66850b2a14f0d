package com.quasaria.fsm;

import checks.Intrinsics;
import functions.StateMachineConfig;
import lambdas.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import unit.Unit;

/**
 * Wires the checklist-submission state. Only SubmittedOnBoardingChecklist is handled, by a reducer
 * given both the state builder and the machine.
 */
public final class ProfileOnBoardingChecklistConfig extends Lambda implements StateMachineConfig {
   public final ProfileOnBoardingChecklistFsm fsm;

   public ProfileOnBoardingChecklistConfig(ProfileOnBoardingChecklistFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public Object invoke(Object builder) {
      StateBuilder $this$state = (StateBuilder)builder;
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      ProfileOnBoardingChecklistSubmittedReducer submittedReducer = new ProfileOnBoardingChecklistSubmittedReducer($this$state, this.fsm);
      $this$state.addHandler(new EventMatcher(ProfileOnBoardingChecklistEvent.SubmittedOnBoardingChecklist.class), submittedReducer);
      return Unit.INSTANCE;
   }
}
