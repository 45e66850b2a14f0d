/*
 * Moves the offboarded tenant listing from Idle into its fetching state on a fetch event and
 * requests page 1. Unlike ArgsExtractedHandler, it leaves the FSM's filter data as it is.
 */
package com.quasaria.fsm.offboard_tenant;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logs.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class FetchOffboardedTenantListHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public FetchOffboardedTenantListHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      GlobalState.Idle state = (GlobalState.Idle) o;
      OffboardedTenantListingEvent.FetchOffbaordedTenantList event = (OffboardedTenantListingEvent.FetchOffbaordedTenantList) o1;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      LoggerFactory.tagged("offboarded_tenant_list").log(new Object[0]);
      StateBuilder stateBuilder = this.builder;
      OffboardedTenantListingState.FetchingOffboardedTenantList fetchingState = OffboardedTenantListingState.FetchingOffboardedTenantList.INSTANCE;
      // Every such event asks for page 1, whatever was loaded earlier. The fetching state is a
      // shared singleton that holds no page number.
      OffboardedTenantListingSideEffect.FetchOffboardedTenantList fetchList = new OffboardedTenantListingSideEffect.FetchOffboardedTenantList(1);
      return stateBuilder.transition(state, fetchingState, fetchList);
   }
}
