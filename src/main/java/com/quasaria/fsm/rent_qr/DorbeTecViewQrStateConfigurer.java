/*
 * Configures the state being declared in the view-QR graph so that a RequestedKitFromCrib event
 * goes to DorbeTecViewQrKitHandler. The handler receives this same StateBuilder and the shared
 * fsm, which it needs to build continue-to states for that machine.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class DorbeTecViewQrStateConfigurer extends Lambda implements Function1 {
   public final DorbeTecViewQrFsm fsm;

   public DorbeTecViewQrStateConfigurer(DorbeTecViewQrFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder stateBuilder = (StateBuilder) receiver;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      stateBuilder.b(new EventMatcher(DorbeTecViewQrEvent.RequestedKitFromCrib.class), new DorbeTecViewQrKitHandler(stateBuilder, this.fsm));
      return Unit.INSTANCE;
   }
}
