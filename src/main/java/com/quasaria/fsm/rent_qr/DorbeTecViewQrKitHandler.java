/*
 * Handles the reply to a kit request while the machine is in RequestingKitFromCrib. Both branches
 * pass ContinueToStateFactory the same ViewQrActive state built from the requesting state's args.
 * The branches differ only in the intermediate state. Success passes a RequestedKitFromCrib state
 * carrying the response's successMessage. Failure passes an Error state built from the resource.
 */
package com.quasaria.fsm.rent_qr;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import com.quasaria.api.response.CommonAPIResponse;
import com.quasaria.core.entity.ResourceSuccess;
import logging.Logger;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DorbeTecViewQrKitHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;
   public final DorbeTecViewQrFsm fsm;

   public DorbeTecViewQrKitHandler(StateBuilder stateBuilder, DorbeTecViewQrFsm fsm) {
      super(2);
      this.stateBuilder = stateBuilder;
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      DorbeTecViewQrState.RequestingKitFromCrib requesting = (DorbeTecViewQrState.RequestingKitFromCrib) state;
      DorbeTecViewQrEvent.RequestedKitFromCrib requested = (DorbeTecViewQrEvent.RequestedKitFromCrib) event;
      Intrinsics.checkNotNullParameter(requesting, "$this$on");
      Intrinsics.checkNotNullParameter(requested, "it");
      TransitionResult result;
      if (requested.getResource() instanceof ResourceSuccess) {
         NotificationParams.tag("viw_qr").logObjectsF(new Object[0]);
         // This RequestedKitFromCrib is the state type in DorbeTecViewQrState, not the event of
         // the same name, and it keeps only the successMessage taken from the CommonAPIResponse.
         result = StateBuilder.c(requesting, new DorbeTecViewQrState.RequestedKitFromCrib(((CommonAPIResponse) ((ResourceSuccess) requested.getResource()).getData()).successMessage), ContinueToStateFactory.create(this.fsm, new DorbeTecViewQrState.ViewQrActive(requesting.getArgs())));
      } else {
         // Any resource that is not a ResourceSuccess takes this branch, null included.
         Logger logger = NotificationParams.tag("viw_qr");
         com.bumptech.glide.c_2.L0(requested.getResource());
         logger.logObjectsF(new Object[0]);
         // The continue-to target is identical to the success branch, so the follow-up state does
         // not depend on the outcome.
         result = StateBuilder.c(requesting, new DorbeTecViewQrState.Error(com.bumptech.glide.c_2.L0(requested.getResource())), ContinueToStateFactory.create(this.fsm, new DorbeTecViewQrState.ViewQrActive(requesting.getArgs())));
      }

      return result;
   }
}
