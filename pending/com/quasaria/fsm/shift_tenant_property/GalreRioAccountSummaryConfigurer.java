package com.quasaria.fsm.shift_tenant_property;

import app.galrerio.data.ShiftingAgreementForm;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Attaches FetchedTenantDueData handling. The same form instance is shared with the bind and
 * resolve handlers, so effectiveTo is read from the one they write.
 */
public final class GalreRioAccountSummaryConfigurer extends rp.j_2 implements qp.d_2 {
   public final ShiftingAgreementForm tenantDueStore;

   public GalreRioAccountSummaryConfigurer(ShiftingAgreementForm tenantDueStore) {
      super(1);
      this.tenantDueStore = tenantDueStore;
   }

   @Override
   public final Object L(Object receiver) {
      StateBuilder stateBuilder = (StateBuilder) receiver;
      bp.a_2.y(stateBuilder, "$this$state");
      stateBuilder.b(new EventMatcher(GalreRioAccountSummaryEvent.FetchedTenantDueData.class), new GalreRioAccountSummaryFetchedHandler(stateBuilder, this.tenantDueStore));
      return ep.n_2.a;
   }
}
