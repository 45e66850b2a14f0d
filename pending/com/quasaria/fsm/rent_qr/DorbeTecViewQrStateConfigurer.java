package com.quasaria.fsm.rent_qr;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Registers the RequestedKitFromCrib handler. The handler gets both this builder and the fsm, so
 * it can queue ViewQrActive on that fsm.
 */
public final class DorbeTecViewQrStateConfigurer extends rp.j_2 implements qp.d_2 {
   public final DorbeTecViewQrFsm fsm;

   public DorbeTecViewQrStateConfigurer(DorbeTecViewQrFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object L(Object receiver) {
      StateBuilder stateBuilder = (StateBuilder) receiver;
      bp.a_2.y(stateBuilder, "$this$state");
      stateBuilder.b(new EventMatcher(DorbeTecViewQrEvent.RequestedKitFromCrib.class), new DorbeTecViewQrKitHandler(stateBuilder, this.fsm));
      return ep.n_2.a;
   }
}
