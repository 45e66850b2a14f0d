/*
 * Handles the operator transaction-status fetch result while the machine is in
 * FetchingTransactionStatus. On success it first writes the hasNextPage flag on the shared fsm. It
 * then moves to a fetched state holding the response, page 1 and the filter args carried over from
 * the fetching state. It also hands ContinueToStateFactory an active state built from the same
 * three values. On failure it logs under the same tag and moves to an error state built from the
 * resource. The fsm flag is written only on success, so a failed fetch leaves whatever value it
 * held before.
 */
package com.quasaria.fsm.rent_qr;

import logger.NotificationParams;
import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import com.quasaria.api.response.DorbeTecTransactionListResponse;
import com.quasaria.core.entity.ResourceSuccess;
import logging.Logger;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DorbeTecTransactionStatusFetchedHandler2 extends Lambda implements Function2 {
   public final DorbeTecTransactionStatusFsm fsm;
   public final StateBuilder stateBuilder;

   public DorbeTecTransactionStatusFetchedHandler2(StateBuilder stateBuilder, DorbeTecTransactionStatusFsm fsm) {
      super(2);
      this.fsm = fsm;
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      DorbeTecTransactionStatusState.FetchingTransactionStatus fetching = (DorbeTecTransactionStatusState.FetchingTransactionStatus) state;
      DorbeTecTransactionStatusEvent.FetchedOperatorTransactionStatus fetched = (DorbeTecTransactionStatusEvent.FetchedOperatorTransactionStatus) event;
      Intrinsics.checkNotNullParameter(fetching, "$this$on");
      Intrinsics.checkNotNullParameter(fetched, "it");
      TransitionResult result;
      if (fetched.getResource() instanceof ResourceSuccess) {
         NotificationParams.tag("rnt_qr_txn_sts").logObjectsF(new Object[0]);
         // Page is always 1 in this handler, the same page that
         // DorbeTecTransactionStatusIdleHandler requests in its fetch side effect.
         byte page = 1;
         // The response's hasNextPage goes through ErrorReporter.toBoolean and is stored on the
         // fsm before the transition result is built.
         this.fsm.hasNextPage = ErrorReporter.toBoolean(((DorbeTecTransactionListResponse) ((ResourceSuccess) fetched.getResource()).getData()).data.hasNextPage);
         // The response is cast to DorbeTecTransactionListResponse three times. Any other payload
         // type throws ClassCastException.
         result = StateBuilder.c(fetching, new DorbeTecTransactionStatusState.FetchedOperatorTransactionStatus((DorbeTecTransactionListResponse) ((ResourceSuccess) fetched.getResource()).getData(), page, fetching.getFilterDataArgs()), ContinueToStateFactory.create(this.fsm, new DorbeTecTransactionStatusState.DorbeTecTransactionStatusActive((DorbeTecTransactionListResponse) ((ResourceSuccess) fetched.getResource()).getData(), page, fetching.getFilterDataArgs())));
      } else {
         // Every resource that is not a ResourceSuccess ends up here, null included, because
         // instanceof is false for null.
         NotificationParams.tag("rnt_qr_txn_sts").logObjectsF(new Object[0]);
         Logger errorLogger = NotificationParams.tag("rnt_qr_txn_sts");
         com.bumptech.glide.c_2.w2(fetched.getResource());
         errorLogger.logVoid();
         // No continue-to state is passed here, unlike the success branch, and the filter args are
         // not carried into the error state.
         result = StateBuilder.c(fetching, new DorbeTecTransactionStatusState.DorbeTecTransactionStatusError(com.bumptech.glide.c_2.L0(fetched.getResource())), null);
      }

      return result;
   }
}
