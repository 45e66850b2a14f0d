/*
 * Joins two fetch results, the total due and the due list, into the account-summary active state
 * when FetchedTenantDueData arrives in FetchingTenantDueData. Both results must be
 * ResourceSuccess. Otherwise the machine moves to an Error state whose message comes first from
 * the total-due resource, and from the due-list resource only when the first gives null. The
 * active state also takes a value read from the shared ShiftingAgreementForm, so writes made there
 * by other handlers appear in the next active state built here.
 */
package com.quasaria.fsm.shift_tenant_property;

import logging.NotificationParams;
import app.galrerio.data.ShiftingAgreementForm;
import com.quasaria.api.response.OperatorFenteNiaResponse;
import com.quasaria.api.response.TotalDueResponse;
import com.quasaria.core.entity.ResourceSuccess;
import logging.Logger;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GalreRioAccountSummaryFetchedHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;
   public final ShiftingAgreementForm tenantDueStore;

   public GalreRioAccountSummaryFetchedHandler(StateBuilder stateBuilder, ShiftingAgreementForm tenantDueStore) {
      super(2);
      this.stateBuilder = stateBuilder;
      this.tenantDueStore = tenantDueStore;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      GalreRioAccountSummaryState.FetchingTenantDueData fetching = (GalreRioAccountSummaryState.FetchingTenantDueData) state;
      GalreRioAccountSummaryEvent.FetchedTenantDueData fetched = (GalreRioAccountSummaryEvent.FetchedTenantDueData) event;
      Intrinsics.checkNotNullParameter(fetching, "$this$on");
      Intrinsics.checkNotNullParameter(fetched, "it");
      TransitionResult result;
      // Both resources must succeed. One success with one failure takes the error branch, and so
      // does a null resource.
      if (fetched.getTotalDueResource() instanceof ResourceSuccess && fetched.getDueListResource() instanceof ResourceSuccess) {
         NotificationParams.tag("sft_tnt_sumry").logObjectsF(new Object[0]);
         // The value comes from effectiveTo on the shared form, and null becomes 0.
         // GalreRioAccountSummaryResolveComplaintHandler writes 0 into this same field.
         Long complaintCount = this.tenantDueStore.effectiveTo;
         // The arguments are the TotalDue from the total-due response, the results list and count
         // from the due-list response, the value read above, and a fixed -1L. The getData results
         // are cast without checks, so payloads of other types throw ClassCastException.
         GalreRioAccountSummaryState.AccountSummaryActive active = new GalreRioAccountSummaryState.AccountSummaryActive((com.quasaria.api.response.TotalDue) ((TotalDueResponse) ((ResourceSuccess) fetched.getTotalDueResource()).getData()).data, (java.util.List) ((OperatorFenteNiaResponse) ((ResourceSuccess) fetched.getDueListResource()).getData()).data.results, ((OperatorFenteNiaResponse) ((ResourceSuccess) fetched.getDueListResource()).getData()).data.count, complaintCount != null ? complaintCount.longValue() : 0L, -1L);
         result = StateBuilder.c(fetching, active, null);
      } else {
         Logger logger = NotificationParams.tag("sft_tnt_sumry");
         if (com.bumptech.glide.c_2.L0(fetched.getTotalDueResource()) == null) {
            com.bumptech.glide.c_2.L0(fetched.getDueListResource());
         }

         logger.logObjectsF(new Object[0]);
         // The total-due message wins whenever it is not null. Only a null there falls through to
         // the due-list resource, and if both give null the Error state gets a null message.
         String errorMessage = com.bumptech.glide.c_2.L0(fetched.getTotalDueResource());
         if (errorMessage == null) {
            errorMessage = com.bumptech.glide.c_2.L0(fetched.getDueListResource());
         }

         result = StateBuilder.c(fetching, new GalreRioAccountSummaryState.Error(errorMessage), null);
      }

      return result;
   }
}
