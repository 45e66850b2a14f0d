/*
 * Starts the transaction-status flow when args arrive while the machine is Idle. Filter args move
 * to FetchingTransactionStatus, which keeps them, with a FetchTransactionStatus side effect for
 * page 1 carrying the same args. DorbeTecTransactionStatusFetchedHandler2 reads those args back
 * through getFilterDataArgs. Args of any other type go to NotificationLogger.fallbackTransition
 * together with the held stateBuilder.
 */
package com.quasaria.fsm.rent_qr;

import logging.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.FilterDataArgs;
import logging.NotificationLogger;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DorbeTecTransactionStatusIdleHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;

   public DorbeTecTransactionStatusIdleHandler(StateBuilder stateBuilder) {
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
      if (args instanceof FilterDataArgs) {
         NotificationParams.tag("rnt_qr_txn_sts").logObjectsF(new Object[0]);
         FilterDataArgs filterDataArgs = (FilterDataArgs) args;
         // Page 1 here is the same page the fetched handler records in its state, so the first
         // response is always treated as page 1.
         result = StateBuilder.c(idle, new DorbeTecTransactionStatusState.FetchingTransactionStatus(filterDataArgs), new DorbeTecTransactionStatusSideEffect.FetchTransactionStatus(1, filterDataArgs));
      } else {
         // The fallback logs under the same tag as the success path, so both outcomes appear under
         // one tag.
         result = NotificationLogger.fallbackTransition(NotificationParams.tag("rnt_qr_txn_sts"), new Object[0], this.stateBuilder, idle);
      }

      return result;
   }
}
