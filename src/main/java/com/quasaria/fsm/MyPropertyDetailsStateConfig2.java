/*
 * Configures one property-details state by attaching a single handler, for the fetched-details
 * event. The reducer is given both this state's builder and the machine, so it can build
 * transitions with the builder and also reference the machine.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class MyPropertyDetailsStateConfig2 extends Lambda implements Function1 {
   public final MyPropertyDetailsFsm fsm;

   public MyPropertyDetailsStateConfig2(MyPropertyDetailsFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public Object invoke(Object builder) {
      StateBuilder $this$state = (StateBuilder)builder;
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      MyPropertyDetailsFetchedReducer fetchedReducer = new MyPropertyDetailsFetchedReducer($this$state, this.fsm);
      $this$state.addHandler(new EventMatcher(MyPropertyDetailsFsm.MyPropertyDetailsEvent.FetchedMyPropertyDetails.class), fetchedReducer);
      return Unit.INSTANCE;
   }
}
