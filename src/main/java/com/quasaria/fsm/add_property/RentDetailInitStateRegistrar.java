/*
 * Configures the rent-detail idle state so that the begin event is routed to
 * AddPropertyRentDetailBeginHandler.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RentDetailInitStateRegistrar extends Lambda implements Function1 {
   /**
    * The registrar holds no fields, so one shared instance can serve any number of graphs.
    */
   public static final RentDetailInitStateRegistrar INSTANCE = new RentDetailInitStateRegistrar();

   public RentDetailInitStateRegistrar() {
      super(1);
   }

   /**
    * Casts the receiver to StateBuilder and returns Unit; a receiver of any other type throws
    * ClassCastException.
    */
   public Object invoke(Object receiver) {
      this.invoke((StateBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void invoke(StateBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$this$state");
      // A fresh handler is created on each call because it captures the builder being configured.
      Function2 handler = new AddPropertyRentDetailBeginHandler($receiver);
      $receiver.on(new EventMatcher(AddPropertyRentDetailInitializerEvent.BeginAddPropertyRentDetail.class), handler);
   }
}
