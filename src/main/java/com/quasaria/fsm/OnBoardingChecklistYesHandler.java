/*
 * Handles the yes click on the profile onboarding checklist. It logs under prfl_chcklst and enters
 * a yes-clicked state carrying the event's source. It also passes a continue-to-state object that
 * points back at the active state the event arrived in.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class OnBoardingChecklistYesHandler extends Lambda implements Function2 {
   public final StateBuilder transitions;
   /**
    * Machine the continuation in invoke is built against.
    */
   public final ProfileOnBoardingChecklistFsm fsm;

   @Override
   public final Object invoke(Object obj, Object obj2) {
      ProfileOnBoardingChecklistState.ProfileOnBoardingChecklistActive profileOnBoardingChecklistActive = (ProfileOnBoardingChecklistState.ProfileOnBoardingChecklistActive) obj;
      OnBoardingChecklistEvent.OnBoardingChecklistYesClicked onBoardingChecklistYesClicked = (OnBoardingChecklistEvent.OnBoardingChecklistYesClicked) obj2;
      Intrinsics.checkNotNullParameter(profileOnBoardingChecklistActive, "$this$on");
      Intrinsics.checkNotNullParameter(onBoardingChecklistYesClicked, "it");
      LoggerFactory.getLogger("prfl_chcklst").log(new Object[0]);
      // The continuation reuses the current active state object rather than a new one, so whatever
      // that state holds is kept as it was.
      return this.transitions.transitionTo(obj, new ProfileOnBoardingChecklistState.OnBoardingChecklistYesClicked(onBoardingChecklistYesClicked.getSource()), ContinueToStateFactory.create(this.fsm, profileOnBoardingChecklistActive));
   }

   public OnBoardingChecklistYesHandler(StateBuilder transitions, ProfileOnBoardingChecklistFsm profileOnBoardingChecklistFsm) {
      super(2);
      this.transitions = transitions;
      this.fsm = profileOnBoardingChecklistFsm;
   }
}
