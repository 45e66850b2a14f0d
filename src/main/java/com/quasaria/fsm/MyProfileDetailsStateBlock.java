/*
 * Configures a profile-details state by registering a handler for the profile-detail-fetched event
 * on the given state builder. It keeps no per-call state, so a single shared object is exposed
 * under two field names.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MyProfileDetailsStateBlock extends Lambda implements Function1 {
   public static final MyProfileDetailsStateBlock INSTANCE = new MyProfileDetailsStateBlock();
   public static final MyProfileDetailsStateBlock instance = INSTANCE;

   public MyProfileDetailsStateBlock() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      StateBuilder stateBuilder = (StateBuilder) o;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      // The handler keeps this builder so it can call transitionTo on it when the event arrives.
      MyProfileDetailsUpdateHandler fetchedHandler = new MyProfileDetailsUpdateHandler(stateBuilder);
      stateBuilder.on(new EventMatcher(MyProfileDetailsFsm.MyProfileDetailsEvent.MyProfileDetailFetched.class), fetchedHandler);
      return Unit.INSTANCE;
   }
}
