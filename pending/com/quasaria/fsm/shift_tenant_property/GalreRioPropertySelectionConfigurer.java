package com.quasaria.fsm.shift_tenant_property;

/**
 * Registers the FetchedOperatorProperties handler. Passing the fsm lets that handler store
 * hasNextPage and queue the active state.
 */
public final class GalreRioPropertySelectionConfigurer extends rp.j_2 implements qp.d_2 {
   public final GalreRioPropertySelectionFsm fsm;

   public GalreRioPropertySelectionConfigurer(GalreRioPropertySelectionFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object L(Object receiver) {
      ha.l_2 stateBuilder = (ha.l_2) receiver;
      bp.a_2.y(stateBuilder, "$this$state");
      stateBuilder.b(new ha.n_2(GalreRioPropertySelectionEvent.FetchedOperatorProperties.class), new GalreRioPropertySelectionFetchedHandler(stateBuilder, this.fsm));
      return ep.n_2.a;
   }
}
