package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class MyProfileDetailsStateInitializer extends rp.j_2 implements qp.d_2 {
   /**
    * Has no fields, so the single INSTANCE is shared. The state it builds reacts only to
    * MyProfileDetailFetched.
    */
   public static final MyProfileDetailsStateInitializer INSTANCE = new MyProfileDetailsStateInitializer();

   public MyProfileDetailsStateInitializer() {
      super(1);
   }

   @Override
   public final Object L(Object receiver) {
      StateBuilder builder = (StateBuilder) receiver;
      bp.a_2.y(builder, "$this$state");
      builder.on(new EventMatcher(MyProfileDetailsFsm.MyProfileDetailsEvent.MyProfileDetailFetched.class), new MyProfileDetailsFetchedTransition(builder));
      return ep.n_2.a;
   }
}
