package com.quasaria.fsm.shift_tenant_property;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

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
      StateBuilder stateBuilder = (StateBuilder) receiver;
      bp.a_2.y(stateBuilder, "$this$state");
      stateBuilder.b(new EventMatcher(GalreRioPropertySelectionEvent.FetchedOperatorProperties.class), new GalreRioPropertySelectionFetchedHandler(stateBuilder, this.fsm));
      return ep.n_2.a;
   }
}
