/*
 * Sets up a state of the onboarding checklist machine with one handler, for the
 * checklist-submitted event. The reducer receives the state's builder and the machine. It is
 * created fresh each time this block runs, so each build of the graph gets its own reducer
 * instance.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class ProfileOnBoardingChecklistConfig extends Lambda implements Function1 {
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
