/*
 * Handles an ArgsExtracted event while Idle and chooses the first step of the tenant-listing flow
 * from the runtime type of the args. Select-tenant args move to a fetching state that keeps those
 * args, with a fetch side effect for page 1. Any other args move straight to an Error state with
 * no side effect. Both branches log under the same tag, and the held stateBuilder is not read in
 * either branch.
 */
package com.quasaria.fsm.rent_qr;

import logging.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.DorbeTecSelectTenantArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DorbeTecSelectTenantHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;

   public DorbeTecSelectTenantHandler(StateBuilder stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      GlobalState.Idle idle = (GlobalState.Idle) state;
      GlobalEvent.ArgsExtracted argsExtracted = (GlobalEvent.ArgsExtracted) event;
      Intrinsics.checkNotNullParameter(idle, "$this$on");
      Intrinsics.checkNotNullParameter(argsExtracted, "it");
      Object args = argsExtracted.getArgs();
      TransitionResult result;
      if (args instanceof DorbeTecSelectTenantArgs) {
         NotificationParams.tag("rnt_qr_slct_tnt").logObjectsF(new Object[0]);
         DorbeTecSelectTenantArgs selectTenantArgs = (DorbeTecSelectTenantArgs) args;
         // Page 1 starts the listing at its first page, and the same args object goes into both
         // the fetching state and the side effect.
         result = StateBuilder.c(idle, new DorbeTecSelectTenantListingState.FetchingDorbeTecSelectTenantList(selectTenantArgs), new DorbeTecSelectTenantListingSideEffect.FetchDorbeTecSelectTenantList(1, selectTenantArgs));
      } else {
         // Unlike the other Idle handlers, this path does not call
         // NotificationLogger.fallbackTransition; it logs and builds the Error state itself.
         NotificationParams.tag("rnt_qr_slct_tnt").logObjectsF(new Object[0]);
         result = StateBuilder.c(idle, new DorbeTecSelectTenantListingState.Error(), null);
      }

      return result;
   }
}
