/*
 * Configures one other-charges state by attaching two handlers to the builder it receives. One
 * handles the submit event and the other handles the set-text event.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OtherChargesStateRegistrar extends Lambda implements Function1 {
   public final AddPropertyOtherChargesFsm otherChargesFsm;

   public OtherChargesStateRegistrar(AddPropertyOtherChargesFsm fsm) {
      super(1);
      this.otherChargesFsm = fsm;
   }

   /**
    * Casts the receiver to StateBuilder, so a different type throws ClassCastException, and
    * returns Unit.
    */
   public Object invoke(Object receiver) {
      this.invoke((StateBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void invoke(StateBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$this$state");
      // The submit handler needs only the builder, while the text handler also takes the
      // other-charges FSM.
      Function2 handler = new OtherChargesSubmitHandler($receiver);
      $receiver.on(new EventMatcher(AddPropertyOtherChargesSignupEvents.SubmitOtherChargesData.class), handler);
      // The local variable is reused, but the first handler is already registered, so both
      // bindings remain.
      handler = new OtherChargesTextHandler($receiver, this.otherChargesFsm);
      $receiver.on(new EventMatcher(AddPropertyOtherChargesEvent.SetOtherChargesText.class), handler);
   }
}
