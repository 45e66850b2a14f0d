/*
 * Configures a profile-details state by registering a single handler, for MyProfileDetailFetched,
 * on the given StateBuilder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MyProfileDetailsStateInitializer extends Lambda implements Function1 {
   /**
    * Stateless, so a single shared instance is created eagerly; instance refers to the same
    * object.
    */
   public static final MyProfileDetailsStateInitializer INSTANCE = new MyProfileDetailsStateInitializer();
   public static final MyProfileDetailsStateInitializer instance = INSTANCE;

   public MyProfileDetailsStateInitializer() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder builder = (StateBuilder) receiver;
      // Throws on a null builder before anything is registered.
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      builder.on(new EventMatcher(MyProfileDetailsFsm.MyProfileDetailsEvent.MyProfileDetailFetched.class), new MyProfileDetailsFetchedTransition(builder));
      return Unit.INSTANCE;
   }
}
