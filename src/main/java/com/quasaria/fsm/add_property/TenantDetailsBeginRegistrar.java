/*
 * Holds no state itself. Each time it is invoked, it creates a new TenantDetailsBeginHandler
 * around the given builder and registers it.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/*
 * Registers the BeginAddPropertyTenantDetails transition for the Idle state.
 */
public final class TenantDetailsBeginRegistrar extends Lambda implements Function1 {
   /**
    * Because the registrar has no fields, one shared instance is enough.
    */
   public static final TenantDetailsBeginRegistrar INSTANCE = new TenantDetailsBeginRegistrar();

   public TenantDetailsBeginRegistrar() {
      super(1);
   }

   /**
    * Casts the receiver to StateBuilder, so other types throw ClassCastException, and returns
    * Unit.
    */
   public Object invoke(Object receiver) {
      this.invoke((StateBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void invoke(StateBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$this$state");
      Function2 handler = new TenantDetailsBeginHandler($receiver);
      $receiver.on(new EventMatcher(AddPropertyTenantDetailsInitializerEvent.BeginAddPropertyTenantDetails.class), handler);
   }
}
