/*
 * Configures a profile onboarding checklist state by registering one handler for the
 * fetched-checklist-data event. The handler receives both the state builder and the owning FSM, so
 * it can build transitions and reach FSM-level data.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileOnBoardingChecklistStateBlock extends Lambda implements Function1 {
   public final ProfileOnBoardingChecklistFsm this$0;

   public ProfileOnBoardingChecklistStateBlock(ProfileOnBoardingChecklistFsm fsm) {
      this.this$0 = fsm;
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      StateBuilder stateBuilder = (StateBuilder) o;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      // A new handler is created each time this block runs, bound to the builder it was given.
      ProfileOnBoardingChecklistFetchHandler fetchHandler = new ProfileOnBoardingChecklistFetchHandler(stateBuilder, this.this$0);
      stateBuilder.on(new EventMatcher(ProfileOnBoardingChecklistEvent.FetchedOnBoardingChecklistData.class), fetchHandler);
      return Unit.INSTANCE;
   }
}
