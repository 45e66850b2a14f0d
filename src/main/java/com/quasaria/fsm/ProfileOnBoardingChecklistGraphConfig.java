/*
 * Builds the state graph of the profile onboarding checklist. Idle,
 * FetchingOnBoardingChecklistData, ProfileOnBoardingChecklistActive and
 * SubmittingOnBoardingChecklist each get a configuration block created with the checklist fsm.
 * FetchedOnBoardingChecklistData is put straight into the handlers map with a fresh default
 * handler, and six more states, from SubmittedOnBoardingChecklist to Error, are passed in order
 * through a chain of f_2.o calls.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Intrinsics;
import app.flow2.ProfileOnBoardingChecklistStateInit;
import com.quasaria.core.entity.GlobalState;
import com.cashfree.pg.network.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileOnBoardingChecklistGraphConfig extends Lambda implements Function1 {

   public final ProfileOnBoardingChecklistFsm fsm;

   public ProfileOnBoardingChecklistGraphConfig(ProfileOnBoardingChecklistFsm profileOnBoardingChecklistFsm) {
      super(1);
      fsm = profileOnBoardingChecklistFsm;
   }

   @Override
   public Object invoke(Object obj) {
      StateGraphBuilder _this$null = (StateGraphBuilder) obj;
      Intrinsics.checkNotNullParameter(_this$null, "$this$null");
      ProfileOnBoardingChecklistStateInit profileOnBoardingChecklistStateInit = new ProfileOnBoardingChecklistStateInit(fsm);
      // The Idle block is the class from app.flow2, not one from this package.
      _this$null.on(new EventMatcher(GlobalState.Idle.class), profileOnBoardingChecklistStateInit);
      ProfileOnBoardingChecklistStateBlock profileOnBoardingChecklistStateBlock = new ProfileOnBoardingChecklistStateBlock(fsm);
      _this$null.on(new EventMatcher(ProfileOnBoardingChecklistState.FetchingOnBoardingChecklistData.class), profileOnBoardingChecklistStateBlock);
      EventMatcher eventMatcher = new EventMatcher(ProfileOnBoardingChecklistState.FetchedOnBoardingChecklistData.class);
      // This state gets only a new StateBuilder's default handler, so no event handlers are added
      // for it here.
      _this$null.handlers.put(eventMatcher, new StateBuilder().defaultHandler);
      ProfileOnBoardingChecklistStateConfig profileOnBoardingChecklistStateConfig = new ProfileOnBoardingChecklistStateConfig(fsm);
      _this$null.on(new EventMatcher(ProfileOnBoardingChecklistState.ProfileOnBoardingChecklistActive.class), profileOnBoardingChecklistStateConfig);
      ProfileOnBoardingChecklistConfig profileOnBoardingChecklistConfig = new ProfileOnBoardingChecklistConfig(fsm);
      // Submitting gets its own block with the fsm, unlike the states registered after it.
      _this$null.on(new EventMatcher(ProfileOnBoardingChecklistState.SubmittingOnBoardingChecklist.class), profileOnBoardingChecklistConfig);
      // the remaining states are registered with empty state definitions
      EventMatcher eventMatcher2 = new EventMatcher(ProfileOnBoardingChecklistState.SubmittedOnBoardingChecklist.class);
      // Each f_2.o call takes the handlers map, the matcher from the step before, a new default
      // handler and the next state class; each call needs the previous call's result, so the order
      // of these lines is fixed.
      EventMatcher eventKey = f_2.o(_this$null.handlers, eventMatcher2, new StateBuilder().defaultHandler, ProfileOnBoardingChecklistState.OnBoardingChecklistYesClicked.class);
      EventMatcher eventKey2 = f_2.o(_this$null.handlers, eventKey, new StateBuilder().defaultHandler, ProfileOnBoardingChecklistState.OnBoardingChecklistNoClicked.class);
      EventMatcher eventKey3 = f_2.o(_this$null.handlers, eventKey2, new StateBuilder().defaultHandler, ProfileOnBoardingChecklistState.HardwarePermissionGranted.class);
      EventMatcher eventKey4 = f_2.o(_this$null.handlers, eventKey3, new StateBuilder().defaultHandler, ProfileOnBoardingChecklistState.HardwarePermissionDenied.class);
      EventMatcher eventKey5 = f_2.o(_this$null.handlers, eventKey4, new StateBuilder().defaultHandler, ProfileOnBoardingChecklistState.Error.class);
      // The matcher returned by the last call is the key of this final put, which again uses a new
      // StateBuilder's default handler.
      _this$null.handlers.put(eventKey5, new StateBuilder().defaultHandler);
      return Unit.INSTANCE;
   }
}
