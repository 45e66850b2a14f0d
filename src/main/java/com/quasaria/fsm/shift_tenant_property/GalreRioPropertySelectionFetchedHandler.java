/*
 * Handles the operator-properties fetch result while the machine is in FetchingProperties. On
 * success it first stores on the shared fsm whether a next page exists, taken from the response's
 * next field. It then moves to a fetched state with the response and page 1, and continues to
 * TenantPropertySelectionsActive with the same response, page 1 and an empty string. Any other
 * resource moves to a selection error state with no follow-up, and the fsm's hasNextPage keeps its
 * previous value.
 */
package com.quasaria.fsm.shift_tenant_property;

import logging.NotificationParams;
import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import com.quasaria.api.response.OperatorPropertiesResponse;
import com.quasaria.core.entity.ResourceSuccess;
import logging.Logger;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GalreRioPropertySelectionFetchedHandler extends Lambda implements Function2 {
   public final GalreRioPropertySelectionFsm fsm;
   public final StateBuilder stateBuilder;

   public GalreRioPropertySelectionFetchedHandler(StateBuilder stateBuilder, GalreRioPropertySelectionFsm fsm) {
      super(2);
      this.fsm = fsm;
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      GalreRioPropertySelectionState.FetchingProperties fetching = (GalreRioPropertySelectionState.FetchingProperties) state;
      GalreRioPropertySelectionEvent.FetchedOperatorProperties fetched = (GalreRioPropertySelectionEvent.FetchedOperatorProperties) event;
      Intrinsics.checkNotNullParameter(fetching, "$this$on");
      Intrinsics.checkNotNullParameter(fetched, "it");
      TransitionResult result;
      if (fetched.getResource() instanceof ResourceSuccess) {
         NotificationParams.tag("sft_tnt_prty").logObjectsF(new Object[0]);
         byte page = 1;
         // The next value is turned into a boolean by ErrorReporter.toBoolean and written before
         // the transition result is built.
         this.fsm.hasNextPage = ErrorReporter.toBoolean(((OperatorPropertiesResponse) ((ResourceSuccess) fetched.getResource()).getData()).data.next);
         // The same getData result is cast three times, once for the flag, once for the fetched
         // state and once for the active state. A payload of another type throws
         // ClassCastException.
         result = StateBuilder.c(fetching, new GalreRioPropertySelectionState.FetchedOperatorProperties((OperatorPropertiesResponse) ((ResourceSuccess) fetched.getResource()).getData(), page), ContinueToStateFactory.create(this.fsm, new GalreRioPropertySelectionState.TenantPropertySelectionsActive((OperatorPropertiesResponse) ((ResourceSuccess) fetched.getResource()).getData(), page, "", null, 8, null)));
      } else {
         // Any resource that is not a ResourceSuccess takes this branch, null included.
         Logger logger = NotificationParams.tag("sft_tnt_prty");
         com.bumptech.glide.c_2.L0(fetched.getResource());
         logger.logObjectsF(new Object[0]);
         result = StateBuilder.c(fetching, new GalreRioPropertySelectionState.TenantPropertiesSelectionError(com.bumptech.glide.c_2.L0(fetched.getResource())), null);
      }

      return result;
   }
}
