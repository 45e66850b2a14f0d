/*
 * Starts the account-summary flow on the bind event while Idle. It moves to FetchingTenantDueData
 * and requests tenant due data for the duration stored on the shared ShiftingAgreementForm. The
 * fetched and resolve-complaint handlers read and write that same form object, so values set on it
 * before binding reach this request.
 */
package com.quasaria.fsm.shift_tenant_property;

import logging.NotificationParams;
import app.galrerio.data.ShiftingAgreementForm;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GalreRioAccountSummaryBindHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;
   public final ShiftingAgreementForm tenantDueStore;

   public GalreRioAccountSummaryBindHandler(StateBuilder stateBuilder, ShiftingAgreementForm tenantDueStore) {
      super(2);
      this.stateBuilder = stateBuilder;
      this.tenantDueStore = tenantDueStore;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      GlobalState.Idle idle = (GlobalState.Idle) state;
      GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) event;
      Intrinsics.checkNotNullParameter(idle, "$this$on");
      Intrinsics.checkNotNullParameter(onBind, "it");
      NotificationParams.tag("sft_tnt_sumry").logObjectsF(new Object[0]);
      Integer durationMonths = this.tenantDueStore.durationMonths;
      // A missing duration is sent as 0 months. For example, a null durationMonths gives
      // FetchTenantDueData(0), and 12 gives FetchTenantDueData(12).
      return StateBuilder.c(idle, GalreRioAccountSummaryState.FetchingTenantDueData.INSTANCE, new GalreRioAccountSummarySideEffect.FetchTenantDueData(durationMonths != null ? durationMonths.intValue() : 0));
   }
}
