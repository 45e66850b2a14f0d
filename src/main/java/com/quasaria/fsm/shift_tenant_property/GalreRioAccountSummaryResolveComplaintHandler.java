/*
 * Handles ResolveAllComplaint while AccountSummaryActive by setting the complaint count to zero in
 * two places: the shared ShiftingAgreementForm and the current active state. Writing to the form
 * matters because GalreRioAccountSummaryFetchedHandler reads that field. Without it, a later
 * FetchedTenantDueData would rebuild the active state with the old count.
 */
package com.quasaria.fsm.shift_tenant_property;

import logging.NotificationParams;
import app.galrerio.data.ShiftingAgreementForm;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GalreRioAccountSummaryResolveComplaintHandler extends Lambda implements Function2 {
   public final ShiftingAgreementForm tenantDueStore;
   public final StateBuilder stateBuilder;

   public GalreRioAccountSummaryResolveComplaintHandler(StateBuilder stateBuilder, ShiftingAgreementForm tenantDueStore) {
      super(2);
      this.tenantDueStore = tenantDueStore;
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      GalreRioAccountSummaryState.AccountSummaryActive active = (GalreRioAccountSummaryState.AccountSummaryActive) state;
      GalreRioAccountSummaryEvent.ResolveAllComplaint resolveAll = (GalreRioAccountSummaryEvent.ResolveAllComplaint) event;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(resolveAll, "it");
      NotificationParams.tag("sft_tnt_sumry").logObjectsF(new Object[0]);
      Long complaintCount = 0L;
      // The form is written before the state, and both receive the same 0L value.
      this.tenantDueStore.effectiveTo = complaintCount;
      // The existing active state object is changed in place rather than replaced, and that same
      // instance is passed on to build the result.
      active.setComplaintCount(complaintCount != null ? complaintCount.longValue() : 0L);
      return StateBuilder.a(this.stateBuilder, active);
   }
}
