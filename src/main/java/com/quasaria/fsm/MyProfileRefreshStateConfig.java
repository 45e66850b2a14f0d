/*
 * Registers, on the given state's builder, a transition that handles the profile flow's
 * RefreshOperatorProfileDetails event.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MyProfileRefreshStateConfig extends Lambda implements Function1 {
   /**
    * The lambda captures nothing, so one shared instance serves every use.
    */
   public static final MyProfileRefreshStateConfig INSTANCE = new MyProfileRefreshStateConfig();

   public MyProfileRefreshStateConfig() {
      super(1);
   }

   @Override
   public Object invoke(Object obj) {
      StateBuilder _this$state = (StateBuilder) obj;
      Intrinsics.checkNotNullParameter(_this$state, "$this$state");
      MyProfileErrorRefreshTransition myProfileErrorRefreshTransition = new MyProfileErrorRefreshTransition(_this$state);
      _this$state.on(new EventMatcher(MyProfileFsm.MyProfileEvent.RefreshOperatorProfileDetails.class), myProfileErrorRefreshTransition);
      return Unit.INSTANCE;
   }
}
