package com.quasaria.fsm.rent_qr;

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
      ha.l_2 stateBuilder = (ha.l_2) receiver;
      bp.a_2.y(stateBuilder, "$this$state");
      stateBuilder.b(new ha.n_2(DorbeTecViewQrEvent.RequestedKitFromCrib.class), new DorbeTecViewQrKitHandler(stateBuilder, this.fsm));
      return ep.n_2.a;
   }
}
