/*
 * Configures the tenant-details submitting state so that the submitted event is handled by
 * TenantDetailsSubmittedHandler. That handler is built with both the builder and the signup FSM.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantDetailsSignupSubmitRegistrar extends Lambda implements Function1 {
   /**
    * This FSM is passed to every handler created here.
    */
   public final AddPropertyTenantDetailsSignupFsm tenantDetailsSignupFsm;

   public TenantDetailsSignupSubmitRegistrar(AddPropertyTenantDetailsSignupFsm fsm) {
      super(1);
      this.tenantDetailsSignupFsm = fsm;
   }

   /**
    * Casts the receiver to StateBuilder and returns Unit.
    */
   public Object invoke(Object receiver) {
      this.invoke((StateBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void invoke(StateBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$this$state");
      // A fresh handler is built for each builder, because it captures that builder.
      Function2 handler = new TenantDetailsSubmittedHandler($receiver, this.tenantDetailsSignupFsm);
      $receiver.on(new EventMatcher(AddPropertyTenantDetailsSignupEvent.SubmittedTenantDetails.class), handler);
   }
}
